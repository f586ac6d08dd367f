// Stands in for Sentry's SpanContext (minified): trace id, span id, operation and origin (m).
package io.sentry;

import io.sentry.protocol.t;

public class t4 {
    public String m;

    public t4(t traceId, v4 spanId, String operation, v4 parentSpanId, Object samplingDecision) {
    }
}
