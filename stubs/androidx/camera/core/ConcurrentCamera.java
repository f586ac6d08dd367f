// Stands in for CameraX's ConcurrentCamera and its SingleCameraConfig.
package androidx.camera.core;

public final class ConcurrentCamera {
    public static final class SingleCameraConfig {
    }
}
