// Stand-in for Material 3's Button (button) and TextButton (textButton) under the name ButtonComposable (ButtonCard's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    public static void button(Function0 onClick, yr1 modifier, boolean enabled, pm3 shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0 onClick, yr1 modifier, boolean enabled, pm3 shape, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
