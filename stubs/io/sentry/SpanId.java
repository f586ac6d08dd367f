// Stands in for Sentry's SpanId.
package io.sentry;

public class SpanId {
}
