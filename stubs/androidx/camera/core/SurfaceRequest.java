// Stands in for CameraX's SurfaceRequest.
package androidx.camera.core;

import android.util.Range;
import android.util.Size;

public final class SurfaceRequest {
    private boolean serviced;

    public void willNotProvideSurface() {
        serviced = true;
    }

    public boolean isServiced() {
        return serviced;
    }

    /**
     * Null here, where CameraX always gives the requested size.
     */
    public Size getResolution() {
        return null;
    }

    public DynamicRange getDynamicRange() {
        return new DynamicRange();
    }

    public Range<Integer> getExpectedFrameRate() {
        return new Range<>(0, 0);
    }

    public static void b(SurfaceRequest request) {
        request.willNotProvideSurface();
    }
}
