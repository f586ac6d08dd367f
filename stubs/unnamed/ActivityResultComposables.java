// Stand-in for AndroidX's rememberLauncherForActivityResult under another name: a launcher on the Activity's result registry.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultComposables {
    public static ActivityResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
            String key = "launcher#" + composer.compositeKeyHash + "#" + System.identityHashCode(onResult);
            // Keeps the first onResult and never unregisters; AndroidX calls the latest callback
            // and unregisters when disposed.
            launcher = activity.getActivityResultRegistry().register(key, contract, onResult::invoke);
            composer.updateRememberedValue(launcher);
        }
        return (ActivityResultLauncher) launcher;
    }
}
