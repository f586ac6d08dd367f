/*
 * Version guards for edge-overscroll effects, plus a wrapping step for video encoder info. On API
 * 31 and up the edge calls use EdgeEffectCompat distance tracking. wrapEncoderInfo wraps the info
 * when the misreporting quirk is registered or the requested size is rejected. Any wrapper then
 * records that size as an extra supported size.
 */
package unnamed;

import android.os.Build;
import android.util.Size;
import android.widget.EdgeEffect;

import androidx.camera.core.Logger;
import androidx.core.widget.EdgeEffectCompat;
import androidx.camera.video.internal.compat.quirk.MediaCodecInfoReportIncorrectInfoQuirk;

public abstract class CompatUtils {
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        // Below API 31 there is no stretch distance to read, so 0 is returned.
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    public static float pullEdgeEffect(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        // Older platforms only get a plain pull, and the whole delta is reported as consumed.
        edgeEffect.onPull(deltaDistance, displacement);
        return deltaDistance;
    }

    public static VideoEncoderInfo wrapEncoderInfo(VideoEncoderInfo videoEncoderInfo, Size size) {
        boolean shouldWrap = false;
        // An existing wrapper is never wrapped again, but the size is still added to it below.
        if (!(videoEncoderInfo instanceof VideoEncoderInfoWrapper)) {
            boolean hasQuirk = QuirkRegistry.quirks.get(MediaCodecInfoReportIncorrectInfoQuirk.class) != null;
            if (hasQuirk) {
                shouldWrap = true;
            } else if (size != null) {
                // With no quirk, a size such as 1920x1080 that isSizeSupported rejects is logged
                // and causes wrapping. A null size leaves the info unwrapped.
                if (!videoEncoderInfo.isSizeSupported(size.getWidth(), size.getHeight())) {
                    StringBuilder sb = new StringBuilder("Detected that the device does not support a size ");
                    sb.append(size);
                    sb.append(" that should be valid in widths/heights = ");
                    sb.append(videoEncoderInfo.getSupportedWidths());
                    sb.append("/");
                    sb.append(videoEncoderInfo.getSupportedHeights());
                    Logger.w("VideoEncoderInfoWrapper", sb.toString());
                    shouldWrap = true;
                } else {
                    shouldWrap = false;
                }
            }
        }
        if (shouldWrap) {
            videoEncoderInfo = new VideoEncoderInfoWrapper(videoEncoderInfo);
        }
        if (size != null && (videoEncoderInfo instanceof VideoEncoderInfoWrapper)) {
            ((VideoEncoderInfoWrapper) videoEncoderInfo).mExtraSupportedSizes.add(size);
        }
        return videoEncoderInfo;
    }
}
