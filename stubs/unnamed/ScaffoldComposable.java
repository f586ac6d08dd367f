// Stand-in for Material 3's Scaffold under another name: the top bar, then the content with its padding (no layout is done).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import standin.UiNode;

public final class ScaffoldComposable {
    public static void scaffold(yr1 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Function3 content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1219521777);
        composer.pushNode(new UiNode(null).setModifier(modifier));
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Content gets a ColumnScope here, while Material 3 passes the PaddingValues the bars take
        // up.
        content.invoke(new ColumnScope(), composer, 0);
        for (Function2 part : new Function2[] {floatingActionButton, bottomBar, snackbarHost}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
