// Stands in for CameraX's VideoEncoderConfigVideoProfileResolver: as the default resolver (the profile is not read).
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.core.impl.Timebase;

public class ProfileVideoEncoderConfigSupplier extends DefaultVideoEncoderConfigSupplier {
    public ProfileVideoEncoderConfigSupplier(String mimeType, Timebase timebase, VideoSpec videoSpec, Size resolution, EncoderProfilesProxy.VideoProfileProxy profile, DynamicRange dynamicRange, Range<Integer> frameRate) {
        // CameraX scales the profile's bitrate to the resolution, while defaults decide it here.
        super(mimeType, timebase, videoSpec, resolution, dynamicRange, frameRate);
    }
}
