// Stand-in for Compose runtime/ui (minified): a semantics property receiver.
package unnamed;

public interface ScopeHolder {
    void set(PropertyKey key, Object value);
}
