// Stand-in for Sentry Android's SentryLogcatAdapter: log through android.util.Log only.
package io.sentry.android.core;

import android.util.Log;

public final class SentryLogcatAdapter {
    public static int e(String tag, String msg) {
        return Log.e(tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return Log.e(tag, msg, tr);
    }

    public static int w(String tag, String msg) {
        return Log.w(tag, msg);
    }
}
