// Stand-in for CameraX (minified): camera-pipe thread configuration.
package androidx.camera.camera2.pipe.config;

public final class ThreadConfigModule {
    public static Object b(ThreadConfigModule module) {
        return null;
    }
}
