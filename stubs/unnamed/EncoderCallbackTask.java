// Stands in for CameraX's encoder callback task (minified lambda): the stand-in camera records no video.
package unnamed;

public final class EncoderCallbackTask implements Runnable {
    public EncoderCallbackTask(EncoderCallback callback, int kind) {
    }

    @Override
    public void run() {
    }
}
