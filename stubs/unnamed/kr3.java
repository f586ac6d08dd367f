// Stand-in for Compose's Modifier.background (minified): e with a brush, f with a color (nothing is drawn); b is Material 3's IconButton (ButtonContainer's).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kr3 {
    public static void b(Function0 onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        ButtonContainer.b(onClick::invoke, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static UiModifier e(yr1 modifier, lq brush, Object shape, int defaults) {
        return (UiModifier) modifier;
    }

    public static UiModifier f(yr1 modifier, long color, Object shape) {
        return (UiModifier) modifier;
    }
}
