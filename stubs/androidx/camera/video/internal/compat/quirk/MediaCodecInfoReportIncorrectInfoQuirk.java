// Stands in for CameraX's quirk of devices whose codec info reports wrong sizes.
package androidx.camera.video.internal.compat.quirk;

public class MediaCodecInfoReportIncorrectInfoQuirk {
}
