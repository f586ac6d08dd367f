// Stands in for Compose's table of window-insets rulers (minified).
package unnamed;

public final class InsetRulerTable {
}
