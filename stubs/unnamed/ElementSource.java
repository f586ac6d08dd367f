// Stands in for a minified library element source.
package unnamed;

public final class ElementSource {
}
