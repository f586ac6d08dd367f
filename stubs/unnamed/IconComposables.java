// Stand-in for Material 3's Icon under the name IconComposables (forwards to n31).
package unnamed;

public final class IconComposables {
    public static void Icon(ImageVector icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        n31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
