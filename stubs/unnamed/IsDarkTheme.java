// Stand-in for Compose's isSystemInDarkTheme: the hosting context's night mode.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class IsDarkTheme {
    public static boolean isDark(Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
