// Stand-in for CameraX (minified): flash control.
package androidx.camera.camera2.impl;

public final class FlashControl {
    public static Object a(Throwable error) {
        return null;
    }

    public static Object c(Throwable error) {
        return null;
    }
}
