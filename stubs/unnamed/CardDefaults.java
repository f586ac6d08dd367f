// Stand-in for Material 3's CardDefaults under the name CardDefaults, and the ShoppingCart icon it is asked for.
package unnamed;

public final class CardDefaults {
    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors();
    }

    public static BorderSpec cardElevation(int defaults, float elevation) {
        return new BorderSpec();
    }

    public static ImageVector salesIcon() {
        return new ImageVector();
    }
}
