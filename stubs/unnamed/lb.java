// Stand-in for Material 3's DropdownMenu (a) and DropdownMenuItem (b): while expanded, a menu node (back closes it) holding its items; an item takes the click.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.UiNode;

public final class lb {
    public static void a(boolean expanded, Function0 onDismissRequest, yr1 modifier, long offset, Object scrollState, Object properties, Shape shape,
            long containerColor, float tonalElevation, Function3 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1136313711);
        if (expanded) {
            UiNode node = new UiNode("dialog");
            node.onDismiss = onDismissRequest;
            composer.pushNode(node);
            content.invoke(ColumnLayoutScope.INSTANCE, composer, 0);
            composer.end(true);
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void b(Function2 text, Function0 onClick, Composer composer) {
        // Always enabled and with no modifier, while Material 3's DropdownMenuItem takes both as
        // parameters.
        ButtonCard.show(onClick, null, true, (scope, c, changed) -> text.invoke(c, changed), composer);
    }
}
