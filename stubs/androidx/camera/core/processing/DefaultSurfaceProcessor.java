// Stands in for CameraX's DefaultSurfaceProcessor (minified k: a task run on its GL thread).
package androidx.camera.core.processing;

public final class DefaultSurfaceProcessor {
    public static void k(DefaultSurfaceProcessor processor, Runnable task, Runnable onFailure) {
    }
}
