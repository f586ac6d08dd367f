// Stands in for CameraX's EncoderFactory (minified).
package unnamed;

public class EncoderFactory {
}
