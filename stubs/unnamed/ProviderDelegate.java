// Stands in for a minified library provider delegate.
package unnamed;

public final class ProviderDelegate {
}
