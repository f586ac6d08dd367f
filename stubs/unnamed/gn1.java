// Stands in for Compose's placement scope (minified).
package unnamed;

public final class gn1 {
}
