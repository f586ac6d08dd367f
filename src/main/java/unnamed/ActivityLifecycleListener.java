/*
 * On each activity creation, null-checks the activity through getClass, then injects androidx
 * lifecycle's ReportFragment when needed.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleListener extends ActivityCallbacksAdapter {

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        androidx.lifecycle.ReportFragment.injectIfNeededIn(activity);
    }
}
