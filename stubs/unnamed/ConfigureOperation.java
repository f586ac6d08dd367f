// Stands in for CameraX's video encoder session configure operation (minified lambda).
package unnamed;

import androidx.camera.core.SurfaceRequest;

public final class ConfigureOperation {
    public ConfigureOperation(VideoEncoderSession session, SurfaceRequest request, VideoEncoderConfig config, int kind) {
    }
}
