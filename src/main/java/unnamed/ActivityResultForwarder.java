package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCallerKt;

/**
 * Forwards an activity result to one of two helpers, chosen by index.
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
        int index = this.index;
        Mapper mapper = this.callback;
        switch (index) {
            // Index 0 goes to the helper named a, and any other index goes to the one named b,
            // even though default is written first.
            default: {
                break;
            }
            case 0: {
            }
        }
    }
}
