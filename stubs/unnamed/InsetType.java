// Stands in for Compose's window-insets type key (minified).
package unnamed;

public class InsetType {
}
