// Stand-in for Compose's Modifier.Element as the modifier's toString folds it (minified).
package unnamed;

public interface i70 {
}
