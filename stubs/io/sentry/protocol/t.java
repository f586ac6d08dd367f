// Stands in for Sentry's SentryId (minified).
package io.sentry.protocol;

public class t {
}
