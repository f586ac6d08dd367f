// Stands in for Sentry's SentryOptions: its logger logs through android.util.Log.
package io.sentry;

import android.util.Log;

public class SentryOptions {
    public ILogger getLogger() {
        return (level, message, throwable) -> Log.println(level == SentryLevel.ERROR ? Log.ERROR : Log.WARN, "Sentry", message + "\n" + Log.getStackTraceString(throwable));
    }
}
