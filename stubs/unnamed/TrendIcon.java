// Stand-in for Material Icons' Icons.Filled.TrendingUp under another name (icons are not drawn).
package unnamed;

public final class TrendIcon {
    public static ImageVector get() {
        return new ImageVector();
    }
}
