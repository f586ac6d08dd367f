// Stands in for a minified library config of scoped resources.
package unnamed;

public final class ScopedConfig {
}
