// Stand-in for Material 3's Card under another name (the behaviour is SurfaceFactory's).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardComponents {
    public static void card(yr1 modifier, Shape shape, dv colors, ElevationSpec elevation, jp border, Function3 content, Composer composer, int changed, int defaults) {
        // Colours and border go on as null.
        SurfaceFactory.a(modifier, shape, null, elevation, null, content, composer, changed, defaults);
    }
}
