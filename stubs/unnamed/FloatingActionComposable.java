// Stand-in for Material 3's AlertDialog under another name: a dialog node (back dismisses it) holding icon, title, text and buttons.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.UiNode;

public final class FloatingActionComposable {
    public static void floatingActionButton(Function0 onDismissRequest, Function2 confirmButton, yr1 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-2081346864);
        UiNode dialog = new UiNode("dialog").setModifier(modifier);
        dialog.onDismiss = onDismissRequest;
        composer.pushNode(dialog);
        for (Function2 part : new Function2[] {icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
