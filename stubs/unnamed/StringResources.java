// Stand-in for Compose's stringResource: the text of the hosting context's resources, with format arguments or without.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Reads only the consumed context's strings, while Compose's stringResource also reads the
 * configuration local to recompose on configuration changes.
 */
public final class StringResources {
    public static String h(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String stringResource(int id, Composer composer) {
        return h(id, composer);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    public static String getString(int id, Composer composer) {
        return h(id, composer);
    }

    public static String get(int id, Composer composer) {
        return h(id, composer);
    }

    public static String string(int id, Composer composer) {
        return h(id, composer);
    }
}
