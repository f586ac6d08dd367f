// Stand-in for CameraPipe's camera open request.
package unnamed;

public final class CameraOpenRequest {
}
