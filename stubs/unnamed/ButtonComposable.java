// Stand-in for Material 3's Button (button), OutlinedButton and TextButton (textButton, chip) under the name ButtonComposable (ButtonCard's and ButtonDefaultsValues').
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonComposable {
    public static void button(Function0 onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void textButton(Function0 onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void outlinedButton(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Outlined buttons become the same plain click node, so the border is passed on but never
        // drawn.
        ButtonDefaultsValues.button(onClick, modifier, enabled, shape, colors, null, border, contentPadding, content, composer, changed, defaults);
    }

    public static void chip(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonDefaultsValues.button(onClick, modifier, enabled, shape, colors, null, null, contentPadding, content, composer, changed, defaults);
    }
}
