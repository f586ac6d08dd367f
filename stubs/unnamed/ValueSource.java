// Stands in for a minified library value source.
package unnamed;

public final class ValueSource {
}
