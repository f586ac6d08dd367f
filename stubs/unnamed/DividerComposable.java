// Stand-in for Material 3's HorizontalDivider under the name DividerComposable (nothing is drawn).
package unnamed;

public final class DividerComposable {
    public static void divider(yr1 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
