// Stands in for CameraX's encoder timed task (minified lambda): the stand-in camera records no video.
package unnamed;

public final class EncoderTimedTask implements Runnable {
    public EncoderTimedTask(int kind, long uptimeUs, VideoEncoder encoder) {
    }

    @Override
    public void run() {
    }
}
