// Stand-in for Material 3's IconButtonDefaults.filledIconButtonColors under the name IconButtonStyles (nothing is drawn).
package unnamed;

public final class IconButtonStyles {
    public static Object colors(long containerColor, long contentColor, Composer composer) {
        // Null in this stub, while Material 3 returns an IconButtonColors.
        return null;
    }
}
