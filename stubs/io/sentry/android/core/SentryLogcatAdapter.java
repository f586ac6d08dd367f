// Stand-in for Sentry Android's SentryLogcatAdapter: the same logcat wrappers as g0.
package io.sentry.android.core;

public final class SentryLogcatAdapter {
    public static int b(String tag, String msg) {
        return g0.b(tag, msg);
    }

    public static int t(String tag, String msg) {
        return g0.t(tag, msg);
    }

    public static int e(String tag, String msg) {
        return g0.b(tag, msg);
    }

    public static int e(String tag, String msg, Throwable tr) {
        return g0.c(tag, msg, tr);
    }

    public static int w(String tag, String msg) {
        return g0.t(tag, msg);
    }
}
