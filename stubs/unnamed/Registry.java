// Stands in for a minified library registry.
package unnamed;

public final class Registry {
}
