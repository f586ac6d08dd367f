// Stands in for CameraX's CameraProvider (LifecycleCameraProvider's base).
package androidx.camera.core;

public interface CameraProvider {
}
