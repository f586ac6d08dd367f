// Stands in for CameraX's UseCaseGroup.
package androidx.camera.core;

public final class UseCaseGroup {
}
