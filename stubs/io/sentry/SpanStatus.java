// Stand-in for Sentry's SpanStatus: a span's status from an HTTP status code.
package io.sentry;

public enum SpanStatus {
    OK,
    INVALID_ARGUMENT,
    INTERNAL_ERROR;

    public static SpanStatus fromHttpStatusCode(int code) {
        // Coarser than Sentry's own mapping.
        return code < 400 ? OK : code < 500 ? INVALID_ARGUMENT : INTERNAL_ERROR;
    }
}
