// Stands in for CameraX's EncoderImpl (minified): the state and codec its stop task reads.
package unnamed;

import android.media.MediaCodec;

import java.util.concurrent.Executor;

public abstract class VideoEncoder {
    public int state;
    public String tag;
    public Object input;
    public boolean sourceStopped;
    public boolean shouldStopCodec;
    public boolean codecHalted;
    public MediaCodec mediaCodec;
    public TimeProvider timeProvider;
    public Executor executor;

    public abstract void releaseInternal();

    public abstract void resetCodec();

    public abstract void setState(int state);

    public abstract void handlePendingStart();

    public interface TimeProvider {
        long uptimeUs();
    }
}
