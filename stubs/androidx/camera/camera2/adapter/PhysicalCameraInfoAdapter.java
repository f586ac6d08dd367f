// Stand-in for CameraX (minified): physical camera info.
package androidx.camera.camera2.adapter;

public final class PhysicalCameraInfoAdapter {
    public static Object b(PhysicalCameraInfoAdapter adapter) {
        return null;
    }
}
