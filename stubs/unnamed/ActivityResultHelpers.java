// Stand-in for activity-compose's rememberLauncherForActivityResult under the name ActivityResultHelpers (see ActivityResults).
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultHelpers {
    public static ResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Composer composer, int changed) {
        return ActivityResults.rememberLauncher(contract, onResult, composer, changed);
    }
}
