// Stand-in for Sentry's Sentry.captureException: no crash reporting here, the error is logged.
package io.sentry;

import android.util.Log;

public final class Sentry {
    public static void captureException(Throwable throwable) {
        Log.e("Sentry", "captureException", throwable);
    }
}
