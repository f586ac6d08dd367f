// Stand-in for Compose's Spacer under the name SpacerComposable (no layout is done, so it adds nothing).
package unnamed;

public final class SpacerComposable {
    public static void Spacer(Composer composer, yr1 modifier) {
    }

    public static void spacer(Composer composer, yr1 modifier) {
        Spacer(composer, modifier);
    }
}
