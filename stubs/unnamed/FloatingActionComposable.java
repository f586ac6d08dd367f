// Stand-in for Material 3's AlertDialog under another name (the behaviour is Dialogs's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FloatingActionComposable {
    public static void floatingActionButton(Function0 onDismissRequest, Function2 confirmButton, yr1 modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, (Shape) shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, defaults);
    }
}
