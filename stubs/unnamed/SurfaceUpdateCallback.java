// Stands in for CameraX's capture callback of a surface update (minified).
package unnamed;

public class SurfaceUpdateCallback {
}
