// Stands in for Sentry's SentryLevel.
package io.sentry;

public enum SentryLevel {
    WARNING,
    ERROR
}
