// Stand-in for CameraPipe's FrameMetadata.
package androidx.camera.camera2.pipe;

/**
 * Has no members, unlike CameraPipe's FrameMetadata, which reads capture result values.
 */
public interface FrameMetadata {
}
