package unnamed;

import androidx.activity.result.ActivityResultCallback;

/**
 * Took an activity result to one of two helpers, chosen by index; both calls are dropped.
 */
public final class ActivityResultForwarder implements ActivityResultCallback {
    public final int index;
    public final Mapper callback;

    public ActivityResultForwarder(int index, Mapper mapper) {
        this.index = index;
        this.callback = mapper;
    }

    @Override
    public final void onActivityResult(Object result) {
        switch (this.index) {
            // Both helpers are dropped: nothing constructs this.
            default: {
                break;
            }
            case 0: {
            }
        }
    }
}
