// Stand-in for Material 3's Surface under the name LinearProgressComposables.surface (the behaviour is m33's).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LinearProgressComposables {
    public static void surface(yr1 modifier, pm3 shape, long color, long contentColor, float tonalElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        m33.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
