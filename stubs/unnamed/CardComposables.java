// Stand-in for Material 3's Card under the name CardComposables (the behaviour is SurfaceFactory's).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComposables {
    public static void card(yr1 modifier, pm3 shape, CardColors colors, Object elevation, Object border, Function3 content, Composer composer, int changed, int defaults) {
        SurfaceFactory.a(modifier, shape, null, elevation, null, content, composer, changed, defaults);
    }
}
