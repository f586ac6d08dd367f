// Stands in for a minified library lock object.
package unnamed;

public final class SpinLock {
}
