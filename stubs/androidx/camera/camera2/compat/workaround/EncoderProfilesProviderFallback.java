// Stand-in for CameraX's EncoderProfilesProviderFallback (a: no fallback profile).
package androidx.camera.camera2.compat.workaround;

import androidx.camera.core.impl.Quirks;

public final class EncoderProfilesProviderFallback {
    public static Object a(String cameraId, Quirks quirks) {
        return null;
    }
}
