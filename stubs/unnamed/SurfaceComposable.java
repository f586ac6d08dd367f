// Stand-in for Material 3's Surface under the name SurfaceComposable (the behaviour is m33's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComposable {
    public static void Surface(yr1 modifier, pm3 shape, long color, long contentColor, float tonalElevation, Object border, Function2 content, Composer composer,
            int changed, int defaults) {
        m33.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    public static void surface(yr1 modifier, pm3 shape, long color, long contentColor, float tonalElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }

    /** The dashboard's name for Material 3's Card (the behaviour is hl4's). */
    public static void surface(yr1 modifier, Object shape, dv colors, BorderSpec elevation, BorderColor border, kotlin.jvm.functions.Function3 content,
            Composer composer, int changed, int defaults) {
        hl4.a(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
