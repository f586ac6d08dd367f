// Stands in for CameraX's SurfaceEdge.
package androidx.camera.core.processing;

public final class SurfaceEdge {
}
