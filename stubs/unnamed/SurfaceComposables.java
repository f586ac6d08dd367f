// Stand-in for Material 3's TextButton under the name SurfaceComposables.Surface (ButtonComposable.textButton's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SurfaceComposables {
    public static void Surface(Function0 onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonComposable.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
