// Stands in for Sentry's PropagationContext (minified): trace id (a) and span id (b).
package io.sentry;

public class j2 {
    public Object a;
    public Object b;
}
