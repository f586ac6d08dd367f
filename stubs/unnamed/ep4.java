// Stand-in for Material Icons' cache of AutoMirrored.Filled.TrendingDown (minified).
package unnamed;

public final class ep4 {
    public static ImageVector a;
}
