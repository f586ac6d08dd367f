// Stands in for CameraX's CameraConfig (postview format choice).
package androidx.camera.core.impl;

import java.util.List;

public interface CameraConfig {
    interface PostviewFormatSelector {
        int select(int captureFormat, List supportedPostviewFormats);
    }

    static int a(int captureFormat, List supportedPostviewFormats) {
        return captureFormat;
    }
}
