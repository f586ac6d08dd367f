/*
 * Executor whose classId picks the target. With 0, each Runnable is posted as a Choreographer
 * frame callback and so runs on a coming frame; any other value hands it, with the stored object,
 * to UseCaseThreads.b.
 */
package unnamed;

import android.view.Choreographer;

import androidx.camera.camera2.impl.UseCaseThreads;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final Object factory;
    public final int classId;

    public ExecutorAdapter(int i, Object f) {
        this.classId = i;
        this.factory = f;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.classId) {
            case 0:
                ((Choreographer) this.factory).postFrameCallback(new FrameCallbackAdapter(runnable));
                break;
            default:
                UseCaseThreads useCaseThreads = (UseCaseThreads) this.factory;
                UseCaseThreads.b(useCaseThreads, runnable);
                break;
        }
    }
}
