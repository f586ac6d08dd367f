// Stand-in for Material 3's clickable Surface under another name: a node holding its content and its click.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.UiNode;
import kotlin.jvm.functions.Function0;

public final class SurfaceComponents {
    public static void surface(Function0 onClick, yr1 modifier, boolean enabled, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-789752804);
        UiNode node = new UiNode(null).setModifier(modifier);
        // Bit 2 of defaults: enabled takes its default (true).
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        // Shape, colors, elevations and border are dropped here, while Material 3 draws them.
        composer.pushNode(node);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
