// Stand-in for Compose's stringResource (minified): h without (StringResources') and i with format arguments.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class wm4 {
    public static String h(int id, Composer composer) {
        return StringResources.h(id, composer);
    }

    public static String i(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }
}
