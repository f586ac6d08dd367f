// Stands in for CameraX's MediaSpec: its video spec.
package unnamed;

public class MediaSpec extends ObservedValue {
    public VideoSpec videoSpec;
}
