// Stands in for CameraX's Threads.
package androidx.camera.core.impl.utils;

import android.os.Looper;

public final class Threads {
    public static boolean isMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }
}
