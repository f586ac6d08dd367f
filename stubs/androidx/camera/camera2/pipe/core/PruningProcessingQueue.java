// Stand-in for CameraPipe's PruningProcessingQueue (minified enqueue).
package androidx.camera.camera2.pipe.core;

public final class PruningProcessingQueue {
    public static Object a(PruningProcessingQueue queue, Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
