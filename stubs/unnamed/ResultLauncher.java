// Stand-in for activity-compose's ManagedActivityResultLauncher under the name ResultLauncher: the Activity's real launcher for a contract.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ResultLauncher {
    private final ActivityResultLauncher launcher;

    ResultLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
