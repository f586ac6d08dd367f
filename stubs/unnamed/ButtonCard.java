// Stand-in for Material 3's Button (a) and TextButton (d): a node that takes the click while enabled, around its content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class ButtonCard {
    public static void a(Action onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Object elevation, Object border, Object contentPadding,
            Function3 content, Composer composer, int changed, int defaults) {
        show(of(onClick), modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void d(Action onClick, yr1 modifier, boolean enabled, Shape shape, Object colors, Object contentPadding, Function3 content,
            Composer composer, int changed, int defaults) {
        show(of(onClick), modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** The button node: it shows its content and, while enabled, takes the click. */
    static void show(Function0 onClick, yr1 modifier, boolean enabled, Function3 content, Composer composer) {
        // Shape, colours, elevation, border and padding never reach here, whereas Material's
        // Button draws and pads with them.
        composer.startReplaceGroup(-1931569049);
        UiNode node = new UiNode(null).setModifier(modifier);
        node.onClick = enabled ? onClick : null;
        composer.pushNode(node);
        content.invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
    }

    static Function0 of(Action action) {
        return () -> {
            action.invoke();
            return Unit.INSTANCE;
        };
    }
}
