// Stand-in for Material 3's AlertDialog under another name: a dialog node with title, text and buttons.
package unnamed;

import kotlin.jvm.functions.Function2;
import standin.UiNode;
import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    public static void alertDialog(Function0 onDismiss, Object confirmButton, yr1 modifier, Object dismissButton, Object icon, Object title, Object text, Shape shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int defaults) {
        // Shape, colours and properties are ignored, whereas Material's AlertDialog draws with
        // them.
        composer.startReplaceGroup(-2081346864);
        UiNode dialog = new UiNode("dialog");
        dialog.onDismiss = onDismiss;
        composer.pushNode(dialog);
        show(icon, composer);
        show(title, composer);
        show(text, composer);
        show(dismissButton, composer);
        show(confirmButton, composer);
        composer.end(true);
    }

    private static void show(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
