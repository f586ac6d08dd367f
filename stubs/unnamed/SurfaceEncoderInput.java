// Stands in for CameraX's encoder surface input (minified).
package unnamed;

public class SurfaceEncoderInput {
}
