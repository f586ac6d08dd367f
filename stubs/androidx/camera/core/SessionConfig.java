// Stands in for CameraX's SessionConfig.
package androidx.camera.core;

public final class SessionConfig {
}
