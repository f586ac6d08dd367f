// Stand-in for Material 3's TopAppBar under another name: its title.
package unnamed;

public final class CardComposable {
    public static void card(Object title, yr1 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, CardColors colors,
            Composer composer, int changed, int defaults) {
        // Only the title runs, unlike Material's TopAppBar.
        if (title != null) {
            ((kotlin.jvm.functions.Function2) title).invoke(composer, 0);
        }
    }
}
