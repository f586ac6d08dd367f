// Stands in for CameraX's VideoEncoderConfigDefaultResolver: the config from the mime type, timebase and size.
package unnamed;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.Timebase;

public class DefaultVideoEncoderConfigSupplier implements ConfigSupplier {
    private final VideoEncoderConfig config = new VideoEncoderConfig();

    public DefaultVideoEncoderConfigSupplier(String mimeType, Timebase timebase, VideoSpec videoSpec, Size resolution, DynamicRange dynamicRange, Range<Integer> frameRate) {
        // Frame rate, spec and dynamic range are ignored, unlike CameraX's resolver.
        config.mimeType = mimeType;
        config.inputTimebase = timebase;
        config.resolution = resolution;
    }

    @Override
    public Object get() {
        return config;
    }
}
