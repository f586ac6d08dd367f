// Stands in for CameraX's camera presence provider (minified g: a camera's state changed; h, j: presence listeners told).
package androidx.camera.core.impl;

import androidx.camera.core.CameraState;

import java.util.List;

import unnamed.PresenceListener;

public final class CameraPresenceProvider {
    public static void g(CameraPresenceProvider provider, String cameraId, CameraState state) {
    }

    public static void h(CameraPresenceProvider provider, List cameras, int position) {
    }

    public static void j(CameraPresenceProvider provider, List cameras, int position) {
    }

    public static void k(List cameras, PresenceListener listener, String cameraId) {
    }
}
