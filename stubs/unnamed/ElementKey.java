// Stands in for a minified context's element key.
package unnamed;

public final class ElementKey {
}
