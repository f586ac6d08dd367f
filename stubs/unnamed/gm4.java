// Stand-in for Material Icons' Filled.CloudDone getter (minified; icons are not drawn).
package unnamed;

public final class gm4 {
    public static ImageVector b() {
        return new ImageVector();
    }
}
