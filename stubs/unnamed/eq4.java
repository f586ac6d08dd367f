// Stand-in for Material Icons' Filled.Edit cache (minified): null until the screen builds the icon.
package unnamed;

public final class eq4 {
    public static ImageVector a;
}
