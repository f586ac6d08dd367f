// Stand-in for Material 3's Surface under the name LinearProgressComposables.surface (the behaviour is SurfaceComposable's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LinearProgressComposables {
    public static void surface(yr1 modifier, Shape shape, long color, long contentColor, float tonalElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        SurfaceComposable.Surface(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
