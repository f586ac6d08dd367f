// Stands in for Sentry's PropagationContext: trace id (a) and span id (b).
package io.sentry;

public class PropagationContext {
    public Object a;
    public Object b;
}
