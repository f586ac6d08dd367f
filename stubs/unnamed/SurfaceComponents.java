// Stand-in for Material 3's clickable Surface under another name.
package unnamed;

public final class SurfaceComponents {
    public static void surface(jx0 onClick, yr1 modifier, boolean enabled, pm3 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            jp border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        m33.b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }
}
