// Stand-in for Material 3's Scaffold under the name AppBarComposables (the behaviour is ScaffoldComposable's).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarComposables {
    public static void scaffold(yr1 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        ScaffoldComposable.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
