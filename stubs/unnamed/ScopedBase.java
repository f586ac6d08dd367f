// Stands in for a minified library base of scoped resources.
package unnamed;

public abstract class ScopedBase {
    public ScopedBase(ScopedConfig config) {
    }
}
