// Stands in for CameraX's SurfaceProcessorNode (minified a: an output edge's surface setup).
package androidx.camera.core.processing;

import java.util.Map;

public final class SurfaceProcessorNode {
    public static void a(SurfaceProcessorNode node, SurfaceEdge edge, Map.Entry output) {
    }
}
