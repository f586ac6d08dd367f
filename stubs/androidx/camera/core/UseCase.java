// Stands in for CameraX's UseCase: what is bound to the camera (Preview, ImageAnalysis).
package androidx.camera.core;

public abstract class UseCase {
}
