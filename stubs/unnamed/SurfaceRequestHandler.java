// Stands in for CameraX's Recorder surface request handler (minified lambda): its recorder.
package unnamed;

public class SurfaceRequestHandler {
    public VideoRecorder recorder;
}
