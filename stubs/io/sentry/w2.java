// Stand-in for Sentry's captureException: no crash reporting here, the error is logged.
package io.sentry;

import android.util.Log;

public final class w2 {
    public static void a(Throwable throwable) {
        Log.e("Sentry", "captureException", throwable);
    }
}
