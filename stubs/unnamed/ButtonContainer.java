// Stand-in for Material 3's IconButton (b) and the background modifiers (f color, create brush; nothing is drawn). filledIconButton takes the click whatever the flag the code passes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonContainer {
    public static UiModifier create(yr1 modifier, lq brush, float cornerRadius, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(yr1 modifier, long color, Shape shape) {
        // Colour and shape are dropped, whereas Compose's background modifier paints them.
        return (UiModifier) modifier;
    }

    public static ComposeModifier container(yr1 modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }

    public static void b(Action onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        ButtonCard.show(ButtonCard.of(onClick), modifier, (defaults & 4) != 0 || enabled, (scope, c, ch) -> content.invoke(c, ch), composer);
    }

    public static UiModifier background(yr1 modifier, long color, Shape shape) {
        return f(modifier, color, shape);
    }

    public static UiModifier gradientBackground(yr1 modifier, lq brush, Shape shape, int defaults) {
        return (UiModifier) modifier;
    }

    public static void filledIconButton(Function0 onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Function2 content, Composer composer,
            int changed) {
        // The click is taken even when enabled is false, whereas Material's FilledIconButton
        // disables it.
        ButtonCard.show(onClick, modifier, true, (scope, c, ch) -> content.invoke(c, ch), composer);
    }
}
