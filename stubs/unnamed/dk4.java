// Stand-in for Material Icons' Filled.Autorenew cache (minified): null until the screen builds the icon.
package unnamed;

public final class dk4 {
    public static ImageVector a;
}
