// Stands in for a minified library owner reference.
package unnamed;

public final class OwnerRef {
}
