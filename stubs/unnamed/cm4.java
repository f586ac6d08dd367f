// Stand-in for material-icons' Filled.Cloud getter under its minified name (nothing is drawn).
package unnamed;

public final class cm4 {
    private static final ImageVector ICON = new ImageVector();

    public static ImageVector a() {
        return ICON;
    }
}
