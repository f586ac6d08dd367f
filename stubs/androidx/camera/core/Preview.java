// Stands in for CameraX's Preview use case: it keeps the surface provider (the PreviewView) it shows on.
package androidx.camera.core;

public final class Preview extends UseCase {
    public SurfaceProvider surfaceProvider;

    public void setSurfaceProvider(SurfaceProvider provider) {
        surfaceProvider = provider;
    }

    public interface SurfaceProvider {
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
