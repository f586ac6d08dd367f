// Stands in for a minified Compose resolver of resource-cache keys.
package unnamed;

public interface Resolver {
    Object resolve(Object key);
}
