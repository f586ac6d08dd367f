// Stand-in for Material 3's AlertDialog under the name Dialogs: a dialog node (back dismisses it) with title, text and its buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.UiNode;

public final class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, yr1 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        // Shape, colors and properties are ignored, unlike AlertDialog, which styles the dialog
        // with them.
        composer.startReplaceGroup(-2081346864);
        UiNode node = new UiNode("dialog").setModifier(modifier);
        node.onDismiss = onDismissRequest;
        composer.pushNode(node);
        for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
