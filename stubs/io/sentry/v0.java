// Stand-in for Sentry's ISpan (minified): n sets a data value by key, a sets the status.
package io.sentry;

public interface v0 {
    void n(Object value, String key);

    SpanStatus getStatus();

    void a(SpanStatus status);
}
