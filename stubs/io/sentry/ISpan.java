// Stand-in for Sentry's ISpan: n sets a data value by key, a sets the status.
package io.sentry;

public interface ISpan {
    void n(Object value, String key);

    SpanStatus getStatus();

    void a(SpanStatus status);
}
