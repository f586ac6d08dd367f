// Stands in for a minified library scoped-resource interface.
package unnamed;

public interface ScopedResource {
}
