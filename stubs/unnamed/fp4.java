// Stand-in for Material Icons' AutoMirrored.Filled.TrendingUp getter (minified; icons are not drawn).
package unnamed;

public final class fp4 {
    public static ImageVector a() {
        return new ImageVector();
    }
}
