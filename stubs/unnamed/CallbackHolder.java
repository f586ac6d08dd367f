// Stands in for CameraX's Recorder encoder-session callback (minified): the stand-in camera records no video.
package unnamed;

import androidx.camera.core.impl.utils.futures.FutureCallback;

public final class CallbackHolder implements FutureCallback {
    public CallbackHolder(SurfaceRequestHandler handler, int kind, VideoEncoderSession session) {
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable t) {
    }
}
