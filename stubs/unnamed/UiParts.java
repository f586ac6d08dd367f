// Stand-in for Compose's Spacer and the Close icon cache under the name UiParts.
package unnamed;

public final class UiParts {
    public static VectorImage closeIcon;

    public static void spacer(Composer composer, yr1 modifier) {
        xl4.a(composer, modifier);
    }
}
