// Stands in for CameraX's camera presence provider (minified g: a camera's state changed).
package androidx.camera.core.impl;

import androidx.camera.core.CameraState;

public final class CameraPresenceProvider {
    public static void g(CameraPresenceProvider provider, String cameraId, CameraState state) {
    }
}
