// Stands in for a minified library value provider.
package unnamed;

public final class ValueProvider {
}
