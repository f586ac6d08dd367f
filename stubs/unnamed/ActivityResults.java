// Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityResults: registered once with the Activity's result registry.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == e30.a) {
            ComponentActivity activity = (ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b);
            String key = "launcher#" + composer.compositeKeyHash + "#" + System.identityHashCode(onResult);
            launcher = new ResultLauncher(activity.getActivityResultRegistry().register(key, contract, onResult::invoke));
            composer.updateRememberedValue(launcher);
        }
        return (ResultLauncher) launcher;
    }
}
