// Stand-in for Material 3's Icon under another name.
package unnamed;

public final class IconComposable {
    public static void icon(ImageVector icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        n31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
