/*
 * Postview selector that passes the capture format and the supported postview formats to
 * CameraConfig.a and returns its result.
 */
package unnamed;

import androidx.camera.core.impl.CameraConfig;

import java.util.List;

public final class DefaultPostviewFormatSelector implements CameraConfig.PostviewFormatSelector {
    @Override
    public final int select(int captureFormat, List supportedPostviewFormats) {
        return CameraConfig.a(captureFormat, supportedPostviewFormats);
    }
}
