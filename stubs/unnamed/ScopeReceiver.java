// Stands in for a minified Compose receiver that maps a captured value.
package unnamed;

public interface ScopeReceiver {
    Object transform(Object value);
}
