// Stands in for CameraX's VideoEncoderConfig (its AutoValue fields).
package unnamed;

import android.util.Size;

import androidx.camera.core.impl.Timebase;

/**
 * Unlike CameraX's AutoValue class, required fields go unchecked.
 */
public class VideoEncoderConfig {
    public String mimeType;
    public int profile;
    public Timebase inputTimebase;
    public Size resolution;
    public int colorFormat;
    public DefaultWindArray dataSpace = DefaultWindArray.UNSPECIFIED;
    public int frameRate;
    public int captureFrameRate;
    public int iFrameInterval;
    public int bitrate;
}
