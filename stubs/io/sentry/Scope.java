// Stands in for Sentry's Scope: its propagation context (q).
package io.sentry;

public class Scope {
    public PropagationContext q;
}
