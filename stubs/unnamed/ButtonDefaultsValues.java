// Stand-in for Material 3's Button under the name ButtonDefaultsValues: a node with the click handler, holding its content.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import standin.LayoutScope;
import standin.UiNode;

public final class ButtonDefaultsValues {
    /** Bit 2 of defaults means enabled takes its default, true. */
    public static void button(Function0 onClick, yr1 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        // Shape, colours, elevation, border and padding are ignored, unlike Material's Button.
        composer.startReplaceGroup(-2087461225);
        UiNode node = new UiNode(null).setModifier(modifier);
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        composer.pushNode(node);
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
