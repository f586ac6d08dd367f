// Stands in for CameraX's CameraState.
package androidx.camera.core;

public final class CameraState {
}
