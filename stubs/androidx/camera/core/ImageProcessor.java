// Stands in for CameraX's ImageProcessor.
package androidx.camera.core;

public interface ImageProcessor {
    interface Request {
    }
}
