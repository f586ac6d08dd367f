// Stands in for CameraPipe's Camera2CameraMetadata (minified a to h: its lazily read properties).
package androidx.camera.camera2.pipe.compat;

public final class Camera2CameraMetadata {
    public static Object a(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object b(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object c(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object d(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object e(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object f(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object g(Camera2CameraMetadata metadata) {
        return null;
    }

    public static Object h(Camera2CameraMetadata metadata) {
        return null;
    }
}
