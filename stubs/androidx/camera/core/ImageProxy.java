// Stands in for CameraX's ImageProxy: a frame; plane 0 holds its luminance (Y) bytes, one a pixel.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    PlaneProxy[] getPlanes();

    @Override
    void close();

    interface PlaneProxy {
        ByteBuffer getBuffer();
    }
}
