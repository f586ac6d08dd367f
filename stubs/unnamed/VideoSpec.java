// Stands in for CameraX's VideoSpec.
package unnamed;

public class VideoSpec {
}
