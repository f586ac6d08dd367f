// Stands in for Sentry's PersistingScopeObserver (minified i: store a value in the cache); nothing is cached here.
package io.sentry.cache;

public class f {
    public void i(Object value, String fileName) {
    }
}
