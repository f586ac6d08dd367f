// Stands in for CameraX's Recorder (minified): the fields its surface request handler reads.
package unnamed;

import java.util.concurrent.Executor;

public class VideoRecorder {
    public EncoderFactory encoderFactory;
    public Executor sequentialExecutor;
    public Executor executor;
    public ObserverRegistry mediaSpecObservable;
    public Object videoCapabilities;
    public boolean applyDataSpaceQuirk;
    public VideoEncoderSession encoderSession;

    public static Object getObservableValue(ObserverRegistry observable) {
        return observable.currentValue;
    }
}
