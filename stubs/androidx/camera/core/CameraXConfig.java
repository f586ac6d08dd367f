// Stands in for CameraX's CameraXConfig.
package androidx.camera.core;

public final class CameraXConfig {
}
