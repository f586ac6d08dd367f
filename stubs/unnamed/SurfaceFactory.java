// Stand-in for Material 3's Card under the name SurfaceFactory: a node holding its content.
package unnamed;

import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class SurfaceFactory {
    public static void a(yr1 modifier, pm3 shape, ToggleColors colors, Object elevation, AlphaBrush border, Function3 content, Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(1179185413);
        composer.pushNode(new UiNode(null).setModifier(modifier));
        content.invoke(Scope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
