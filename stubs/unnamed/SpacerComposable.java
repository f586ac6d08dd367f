// Stand-in for Compose's Spacer under the name SpacerComposable (the behaviour is xl4's).
package unnamed;

public final class SpacerComposable {
    public static void Spacer(Composer composer, yr1 modifier) {
        xl4.a(composer, modifier);
    }

    public static void spacer(Composer composer, yr1 modifier) {
        Spacer(composer, modifier);
    }
}
