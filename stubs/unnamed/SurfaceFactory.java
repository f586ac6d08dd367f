// Stand-in for Material 3's Card under the name SurfaceFactory (the behaviour is CardComposables'; colors, elevation and border are not drawn).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SurfaceFactory {
    public static void a(yr1 modifier, Shape shape, ToggleColors colors, Object elevation, AlphaBrush border, Function3 content, Composer composer,
            int changed, int defaults) {
        CardComposables.card(modifier, shape, null, null, null, content, composer, changed, defaults);
    }
}
