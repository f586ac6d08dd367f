// Stands in for Compose's Canvas as a draw target (minified).
package unnamed;

public final class DrawTarget {
}
