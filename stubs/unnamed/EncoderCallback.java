// Stands in for CameraX's EncoderCallback (minified).
package unnamed;

public interface EncoderCallback {
    void onEncodeError(EncodeException e);
}
