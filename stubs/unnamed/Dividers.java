// Stand-in for Material 3's HorizontalDivider under the name Dividers (nothing is drawn).
package unnamed;

public final class Dividers {
    public static void divider(yr1 modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
