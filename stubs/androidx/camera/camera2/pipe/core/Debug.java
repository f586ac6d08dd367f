// Stand-in for CameraX (minified): debug text helpers.
package androidx.camera.camera2.pipe.core;

import unnamed.KeyValue;

public final class Debug {
    public static Object a(KeyValue value) {
        return null;
    }

    public static Object b(Object value) {
        return null;
    }

    public static Object c(KeyValue value) {
        return null;
    }
}
