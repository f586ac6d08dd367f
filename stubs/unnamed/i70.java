// Stand-in for Compose's Modifier.Element as the modifier's toString folds it (minified); ScreenContentLambda3 kind 1 joins such elements into a comma list (only their text is read).
package unnamed;

public interface i70 {
}
