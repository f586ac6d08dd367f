// Stands in for Sentry's SpanContext: trace id, span id, operation and origin (m).
package io.sentry;

import io.sentry.protocol.t;

public class SpanContext {
    public String m;

    /**
     * Arguments are ignored here; Sentry's stores them.
     */
    public SpanContext(t traceId, SpanId spanId, String operation, SpanId parentSpanId, Object samplingDecision) {
    }
}
