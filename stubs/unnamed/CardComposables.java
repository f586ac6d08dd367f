// Stand-in for Material 3's Card under the name CardComposables: a node holding its content, clickable through its modifier.
package unnamed;

import kotlin.jvm.functions.Function3;

import standin.UiNode;

public final class CardComposables {
    public static void card(yr1 modifier, Object shape, dv colors, BorderSpec elevation, BorderColor border, Function3 content, Composer composer,
            int changed, int defaults) {
        // Shape, colours, elevation and border are ignored.
        composer.startReplaceGroup(1179185414);
        composer.pushNode(new UiNode(null).setModifier(modifier));
        content.invoke(standin.LayoutScope.INSTANCE, composer, 0);
        composer.end(true);
    }
}
