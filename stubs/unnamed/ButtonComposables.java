// Stand-in for Material 3's Button and IconButton under the name ButtonComposables (the behaviour is ButtonCard's).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    public static void button(Callback onClick, yr1 modifier, boolean enabled, Shape shape, ButtonColorSet colors, Object elevation, Object border, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void iconButton(Callback onClick, yr1 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Function3 content,
            Composer composer, int changed, int defaults) {
        // Colours, shape and interaction source are ignored, whereas Material's IconButton uses
        // them.
        ButtonCard.show(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
