// Stand-in for Material 3's AlertDialog under the name Dialogs (the behaviour is sh4's).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Function2 confirmButton, yr1 modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, pm3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            Object properties, Composer composer, int changed, int defaults) {
        sh4.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor, titleContentColor,
                textContentColor, properties, composer, changed, defaults);
    }
}
