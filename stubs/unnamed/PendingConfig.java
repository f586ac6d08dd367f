// Stands in for CameraX's pending video encoder configuration.
package unnamed;

public abstract class PendingConfig {
    public abstract void fail();
}
