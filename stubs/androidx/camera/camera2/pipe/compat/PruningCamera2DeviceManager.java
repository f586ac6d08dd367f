// Stand-in for CameraPipe's PruningCamera2DeviceManager (minified callbacks; the camera is a device).
package androidx.camera.camera2.pipe.compat;

public final class PruningCamera2DeviceManager {
    public static Object a(RequestCloseById request, Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object c(Object request, Throwable cause) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object d(PruningCamera2DeviceManager manager, ActiveCamera camera) {
        return kotlin.Unit.INSTANCE;
    }
}
