// Stand-in for Material 3's OutlinedButton and TextButton (chip) under another name (forwards to wk4).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    public static void outlinedButton(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        wk4.b(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void chip(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        wk4.a(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
