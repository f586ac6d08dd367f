// Stand-in for Material Icons' Filled.StoreMallDirectory getter under the name IconFactory (icons are not drawn).
package unnamed;

public final class IconFactory {
    public static ImageVector filledStoreMallDirectory() {
        // A new empty vector on each call in this stub, while Material Icons builds one and caches
        // it.
        return new ImageVector();
    }
}
