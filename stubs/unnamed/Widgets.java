// Stand-in for Compose's background modifier and Material 3's IconButton under the name Widgets (nothing is drawn).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Widgets {
    /**
     * Returns the modifier unchanged, while Compose chains a background element onto it.
     */
    public static UiModifier background(yr1 modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }

    public static void iconButton(Function0 onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content, Composer composer, int changed,
            int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, (scope, c, ch) -> content.invoke(c, ch), composer);
    }
}
