// Stands in for a minified library delegate.
package unnamed;

public final class Delegate {
}
