// Stand-in for Material Icons' Filled.Category cache (minified): null until the screen builds the icon.
package unnamed;

public final class il4 {
    public static ImageVector a;
}
