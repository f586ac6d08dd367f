// Stand-in for Material Icons' a Material icon getter (minified; icons are not drawn).
package unnamed;

public final class km4 {
    public static ImageVector b() {
        return new ImageVector();
    }
}
