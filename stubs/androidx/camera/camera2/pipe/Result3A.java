// Stand-in for CameraX (minified): a 3A result.
package androidx.camera.camera2.pipe;

/**
 * Empty here, whereas CameraPipe's Result3A carries a status and optional frame metadata.
 */
public class Result3A {
}
