// Stand-in for CameraPipe's ActiveCamera.
package androidx.camera.camera2.pipe.compat;

public final class ActiveCamera {
}
