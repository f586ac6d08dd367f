// Stand-in for Material 3's Scaffold under another name: top bar, content, button, snackbar and bottom bar, one after the other.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
public final class PrimaryToggleButton {
    public static void show(yr1 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton, int fabPosition, long containerColor,
            long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1219521777);
        show(topBar, composer);
        ((Function3) content).invoke(null, composer, 0);
        show(floatingActionButton, composer);
        show(snackbarHost, composer);
        show(bottomBar, composer);
        composer.endReplaceGroup();
    }

    private static void show(Object slot, Composer composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }
}
