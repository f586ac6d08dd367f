// Stands in for CameraX's VideoEncoderSession: state (an unboxed enum, ordinal + 1), request and futures.
package unnamed;

import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.Executor;

public class VideoEncoderSession extends PendingConfig {
    public int state = 1;
    public SurfaceRequest surfaceRequest;
    public Completer releasedCompleter;
    public Completer readyToReleaseCompleter;
    public SafeFuture releasedFuture;
    public SafeFuture readyToReleaseFuture;
    public final Executor executor;

    /**
     * encoderFactory and sequentialExecutor are dropped here, while CameraX's session keeps both.
     */
    public VideoEncoderSession(EncoderFactory encoderFactory, Executor sequentialExecutor, Executor executor) {
        this.executor = executor;
    }

    @Override
    public void fail() {
        state = 5;
    }
}
