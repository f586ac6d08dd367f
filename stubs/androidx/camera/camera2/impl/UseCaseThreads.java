// Stands in for CameraX's use-case threads (minified b: run on its executor).
package androidx.camera.camera2.impl;

public final class UseCaseThreads {
    public static void b(UseCaseThreads threads, Runnable runnable) {
        runnable.run();
    }
}
