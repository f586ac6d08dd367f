// Stand-in for CameraPipe's RequestCloseById.
package androidx.camera.camera2.pipe.compat;

public final class RequestCloseById {
}
