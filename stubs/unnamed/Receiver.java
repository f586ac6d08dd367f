// Stands in for a minified library receiver of a suspend delegate.
package unnamed;

public final class Receiver {
}
