// Stands in for CameraX's VideoEncoderInfo (minified): the sizes a video encoder supports.
package unnamed;

import android.util.Range;

public interface VideoEncoderInfo {
    boolean isSizeSupported(int width, int height);

    Range<Integer> getSupportedWidths();

    Range<Integer> getSupportedHeights();
}
