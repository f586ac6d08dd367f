// Stand-in for Material 3's AlertDialog under its minified name (the behaviour is Dialogs').
package unnamed;

import kotlin.jvm.functions.Function2;

public final class sh4 {
    public static void a(jx0 onDismissRequest, Function2 confirmButton, yr1 modifier, Function2 dismissButton, Function2 icon, Function2 title,
            Function2 text, pm3 shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            Composer composer, int changed, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
