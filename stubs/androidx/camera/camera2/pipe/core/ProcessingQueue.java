// Stand-in for CameraX (minified): a processing queue.
package androidx.camera.camera2.pipe.core;

import java.util.List;

public final class ProcessingQueue {
    public static Object a(ProcessingQueue queue, Object item) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object b(List items) {
        return null;
    }
}
