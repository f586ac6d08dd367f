// Stands in for CameraX's VideoMimeInfo: the mime type and, when one fits, the encoder profile.
package unnamed;

import androidx.camera.core.impl.EncoderProfilesProxy;

public class VideoMimeInfo {
    public String mimeType = "video/avc";
    public EncoderProfilesProxy.VideoProfileProxy profile;
}
