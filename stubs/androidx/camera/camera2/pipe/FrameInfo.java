// Stand-in for CameraX (minified): frame metadata.
package androidx.camera.camera2.pipe;

/**
 * An empty class here, whereas CameraPipe's FrameInfo is an interface carrying the frame's
 * metadata.
 */
public class FrameInfo {
}
