// Stands in for a minified context's element.
package unnamed;

public final class ContextKey {
}
