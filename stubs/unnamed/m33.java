// Stand-in for Material 3's Surface: a node holding its content (b, the clickable one, also its click).
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class m33 {
    public static void a(yr1 modifier, pm3 shape, long color, long contentColor, float tonalElevation, Object border, Function2 content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-513881741);
        composer.pushNode(new UiNode(null).setModifier(modifier));
        content.invoke(composer, 0);
        composer.end(true);
    }

    public static void b(jx0 onClick, yr1 modifier, boolean enabled, pm3 shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-789752804);
        UiNode node = new UiNode(null).setModifier(modifier);
        // Bit 2 of defaults: enabled takes its default (true).
        if (enabled || (defaults & 4) != 0) {
            node.onClick = onClick;
        }
        composer.pushNode(node);
        ((Function2) content).invoke(composer, 0);
        composer.end(true);
    }
}
