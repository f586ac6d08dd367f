// Stand-in for Material 3's Icon under its minified name (a; the behaviour is IconButtonComposable's).
package unnamed;

public final class n31 {
    public static void a(f41 icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
        IconButtonComposable.IconButton(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
