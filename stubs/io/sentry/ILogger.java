// Stands in for Sentry's ILogger.
package io.sentry;

public interface ILogger {
    void log(SentryLevel level, String message, Throwable throwable);
}
