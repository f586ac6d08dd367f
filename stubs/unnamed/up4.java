// Stand-in for Material 3's HorizontalDivider under its minified name (nothing is drawn).
package unnamed;

public final class up4 {
    /**
     * Adds no node, unlike the library's divider.
     */
    public static void a(yr1 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
