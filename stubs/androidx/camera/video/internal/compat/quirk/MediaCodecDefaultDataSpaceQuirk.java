// Stands in for CameraX's quirk of codecs whose default data space is wrong.
package androidx.camera.video.internal.compat.quirk;

public class MediaCodecDefaultDataSpaceQuirk {
}
