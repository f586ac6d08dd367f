// Stands in for CameraX's SurfaceRequest.
package androidx.camera.core;

public final class SurfaceRequest {
    public void willNotProvideSurface() {
    }

    public static void b(SurfaceRequest request) {
        request.willNotProvideSurface();
    }
}
