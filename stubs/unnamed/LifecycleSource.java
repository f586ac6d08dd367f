// Stands in for a minified library lifecycle source.
package unnamed;

public final class LifecycleSource {
}
