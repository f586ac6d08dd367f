// Stands in for a minified library lifecycle base.
package unnamed;

public abstract class LifecycleBase {
}
