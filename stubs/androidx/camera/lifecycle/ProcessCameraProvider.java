// Stand-in for CameraX (minified): the process camera provider.
package androidx.camera.lifecycle;

public final class ProcessCameraProvider {
    public static final class Companion {
        public Object b(Void unused) {
            return null;
        }
    }
}
