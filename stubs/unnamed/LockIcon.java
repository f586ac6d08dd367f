// Stand-in for Material Icons' Icons.Filled.Lock under another name (icons are not drawn).
package unnamed;

public final class LockIcon {
    public static ImageVector get() {
        // A new empty vector on each call in this stub, while Material Icons caches one.
        return new ImageVector();
    }
}
