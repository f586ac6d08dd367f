// Stand-in for CameraX (minified): the capture pipeline.
package androidx.camera.camera2.impl;

import androidx.camera.camera2.pipe.FrameInfo;

public final class CapturePipelineImpl {
    public static Object c(FrameInfo info) {
        return null;
    }
}
