// Stand-in for Sentry Android's logcat wrappers (minified g0): they log through android.util.Log.
package io.sentry.android.core;

import android.util.Log;

public final class g0 {
    public static int t(String tag, String msg) {
        return Log.w(tag, msg);
    }

    public static int c(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }
}
