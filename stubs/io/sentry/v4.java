// Stands in for Sentry's SpanId (minified).
package io.sentry;

public class v4 {
}
