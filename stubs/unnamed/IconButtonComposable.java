// Stand-in for Material 3's Icon under the name IconButtonComposable (the behaviour is n31's).
package unnamed;

public final class IconButtonComposable {
    public static void IconButton(ImageVector icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        n31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon from a vector or a painter (a painter has no description to show). */
    public static void icon(Object icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed) {
        // In this stub a painter becomes a null icon, while Material 3's Icon draws the painter it
        // is given.
        IconButton(icon instanceof ImageVector ? (ImageVector) icon : null, contentDescription, modifier, tint, composer, changed, 0);
    }

    public static void icon(Object icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        IconButton(icon instanceof ImageVector ? (ImageVector) icon : null, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
