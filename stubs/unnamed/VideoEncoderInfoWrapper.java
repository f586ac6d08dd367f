// Stands in for CameraX's VideoEncoderInfoWrapper (minified): an encoder's info that also accepts extra sizes.
package unnamed;

import android.util.Range;
import android.util.Size;
import java.util.HashSet;
import java.util.Set;

public class VideoEncoderInfoWrapper implements VideoEncoderInfo {
    public final Set<Size> mExtraSupportedSizes = new HashSet<>();
    private final VideoEncoderInfo info;

    public VideoEncoderInfoWrapper(VideoEncoderInfo info) {
        this.info = info;
    }

    @Override
    public boolean isSizeSupported(int width, int height) {
        return mExtraSupportedSizes.contains(new Size(width, height)) || info.isSizeSupported(width, height);
    }

    @Override
    public Range<Integer> getSupportedWidths() {
        return info.getSupportedWidths();
    }

    @Override
    public Range<Integer> getSupportedHeights() {
        return info.getSupportedHeights();
    }
}
