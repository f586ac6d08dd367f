// Stand-in for Material Icons' Filled.Keyboard cache (minified): null until the screen builds the icon.
package unnamed;

public final class uw3 {
    public static ImageVector d;
}
