// Stands in for CameraX's quirk of devices whose media server crashes when a codec stops after its surface is removed.
package androidx.camera.video.internal.compat.quirk;

public class StopCodecAfterSurfaceRemovalCrashMediaServerQuirk {
}
