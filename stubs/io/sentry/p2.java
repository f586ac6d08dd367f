// Stands in for Sentry's Scope (minified): its propagation context (q).
package io.sentry;

public class p2 {
    public j2 q;
}
