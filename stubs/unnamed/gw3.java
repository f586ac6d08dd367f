// Stand-in for Material Icons' Filled.Inventory2 getter (minified; icons are not drawn).
package unnamed;

public final class gw3 {
    public static ImageVector a() {
        return new ImageVector();
    }
}
