// Stand-in for Material Icons' Icons.AutoMirrored.Filled.ArrowBack (minified; icons are not drawn).
package unnamed;

public final class rj4 {
    public static ImageVector a() {
        // A new vector each call; the library caches it.
        return new ImageVector();
    }
}
