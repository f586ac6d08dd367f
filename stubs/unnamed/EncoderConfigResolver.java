// Stands in for CameraX's VideoConfigUtil.resolveVideoMimeInfo (minified): the default mime type, no profile.
package unnamed;

import androidx.camera.core.DynamicRange;

public final class EncoderConfigResolver {
    public static VideoMimeInfo resolve(MediaSpec mediaSpec, Object videoCapabilities, DynamicRange dynamicRange) {
        return new VideoMimeInfo();
    }
}
