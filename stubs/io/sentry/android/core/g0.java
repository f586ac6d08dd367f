// Stand-in for Sentry Android's logcat wrappers: log through android.util.Log only.
package io.sentry.android.core;

import android.util.Log;

public final class g0 {
    public static int b(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int t(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int c(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }
}
