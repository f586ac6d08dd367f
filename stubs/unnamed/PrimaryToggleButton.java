// Stand-in for Material 3's Scaffold under another name (the behaviour is ScaffoldComposable's).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class PrimaryToggleButton {
    public static void show(yr1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.scaffold(modifier, (Function2) topBar, (Function2) bottomBar, (Function2) snackbarHost, (Function2) floatingActionButton,
                fabPosition, containerColor, contentColor, insets, (Function3) content, composer, changed, defaults);
    }
}
