// Stands in for CameraX's Logger, logging through android.util.Log.
package androidx.camera.core;

import android.util.Log;

/**
 * Each method here passes its tag and message straight to android.util.Log, whereas CameraX's
 * Logger logs only when the level is at or above its minimum log level and the tag is loggable, so
 * this stub can log more.
 */
public final class Logger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void w(String tag, String message, Throwable throwable) {
        Log.w(tag, message, throwable);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }
}
