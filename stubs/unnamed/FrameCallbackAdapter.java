// Stands in for Compose's frame callback that runs a Runnable.
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Runnable runnable;

    public FrameCallbackAdapter(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
