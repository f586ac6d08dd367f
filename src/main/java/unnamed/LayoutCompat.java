/*
 * Static one-call wrappers that forward their arguments to ImageReader.Builder and BoringLayout
 * and hold no state. The builder setters return nothing, so callers keep using the builder they
 * passed in.
 */
package unnamed;

import android.media.ImageReader;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class LayoutCompat {

  public static void setMaxImages(ImageReader.Builder builder, int maxImages) {
    builder.setMaxImages(maxImages);
  }

  public static void setDefaultDataSpace(ImageReader.Builder builder, int dataSpace) {
    builder.setDefaultDataSpace(dataSpace);
  }

  public static void setDefaultHardwareBufferFormat(ImageReader.Builder builder, int format) {
    builder.setDefaultHardwareBufferFormat(format);
  }

  public static ImageReader.Builder newImageReaderBuilder(int width, int height) {
    return new ImageReader.Builder(width, height);
  }

  public static BoringLayout.Metrics isBoring(CharSequence charSequence, TextPaint textPaint, TextDirectionHeuristic textDirectionHeuristic) {
    // Passes true for useFallbackLineSpacing and null metrics, so the platform allocates a fresh
    // Metrics. The result is null when the text is not boring.
    return BoringLayout.isBoring(charSequence, textPaint, textDirectionHeuristic, true, (BoringLayout.Metrics) null);
  }

  public static BoringLayout newBoringLayout(CharSequence charSequence, TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
    // Line spacing is fixed at multiplier 1.0 with 0 extra, and fallback line spacing is on,
    // matching isBoring above.
    return new BoringLayout(charSequence, textPaint, width, alignment, 1.0F, 0.0F, metrics, includePad, ellipsize, ellipsizedWidth, true);
  }

  public static void setImageFormat(ImageReader.Builder builder, int format) {
    builder.setImageFormat(format);
  }

  public static void setUsage(ImageReader.Builder builder, long usage) {
    builder.setUsage(usage);
  }
}
