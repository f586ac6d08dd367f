// Stands in for a minified library cache.
package unnamed;

public final class Cache {
}
