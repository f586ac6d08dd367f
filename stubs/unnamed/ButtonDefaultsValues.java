// Stand-in for Material 3's Button under the name ButtonDefaultsValues (the behaviour is wk4's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonDefaultsValues {
    public static void button(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        wk4.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }
}
