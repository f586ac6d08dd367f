// Stands in for CameraX's encoder callback setter (minified lambda): the encoder it posts for.
package unnamed;

public class EncoderCallbackDispatcher {
    public VideoEncoder encoder;
}
