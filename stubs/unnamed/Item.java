// Stands in for a minified library item handled by an ItemResolver.
package unnamed;

public final class Item {
}
