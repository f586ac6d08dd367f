// Stands in for CameraX's ImageCapture (minified d: take a picture into memory); the stand-in camera takes none.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageCapture {
    public static void d(ImageCapture capture, Executor executor, OnImageCapturedCallback callback) {
    }

    public abstract static class OnImageCapturedCallback {
    }
}
