// Stand-in for Material Icons' Icons.Filled.Refresh (minified; icons are not drawn).
package unnamed;

public final class dj4 {
    public static ImageVector a() {
        return new ImageVector();
    }
}
