// Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityResults (the behaviour is ActivityResultComposables').
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    public static ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return new ResultLauncher(ActivityResultComposables.rememberLauncher(contract, onResult, composer, changed));
    }
}
