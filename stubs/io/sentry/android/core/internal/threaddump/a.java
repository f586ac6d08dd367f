// Stands in for Sentry's thread-dump Line (minified): one line of a thread dump.
package io.sentry.android.core.internal.threaddump;

public class a {
}
