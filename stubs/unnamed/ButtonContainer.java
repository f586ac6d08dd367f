// Stand-in for Material 3's IconButton (b) and the background modifiers (f color, create brush; nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ButtonContainer {
    public static UiModifier create(yr1 modifier, lq brush, float cornerRadius, int defaults) {
        return (UiModifier) modifier;
    }

    public static ComposeModifier f(yr1 modifier, long color, pm3 shape) {
        return ComposeModifier.of(modifier);
    }

    public static void b(Action onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer,
            int changed, int defaults) {
        ButtonCard.show(ButtonCard.of(onClick), modifier, (defaults & 4) != 0 || enabled, (scope, c, ch) -> content.invoke(c, ch), composer);
    }
}
