// Stand-in for Material 3's Icon (minified): icons are not shown, so it adds nothing.
package unnamed;

public final class n31 {
    public static void a(Object icon, String contentDescription, yr1 modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
