// Stands in for CameraX's SessionConfig (the builder's capture callbacks).
package androidx.camera.core.impl;

import unnamed.SurfaceUpdateCallback;

public final class SessionConfig {
    public static final class Builder {
        public void removeCameraCaptureCallback(SurfaceUpdateCallback callback) {
        }
    }
}
