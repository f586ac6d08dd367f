// Stand-in for Material 3's Surface: a node holding its content.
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
}
