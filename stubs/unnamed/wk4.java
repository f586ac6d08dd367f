// Stand-in for Material 3's Button (a) and OutlinedButton (b) under their minified names (the behaviour is ButtonCard's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class wk4 {
    public static void a(Function0 onClick, yr1 modifier, boolean enabled, pm3 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void b(Function0 onClick, yr1 modifier, boolean enabled, pm3 shape, Object colors, Object border, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
