// Stands in for CameraX's DualSurfaceProcessor (minified a: a task run on its GL thread).
package androidx.camera.core.processing.concurrent;

public final class DualSurfaceProcessor {
    public static void a(DualSurfaceProcessor processor, Runnable task, Runnable onFailure) {
    }
}
