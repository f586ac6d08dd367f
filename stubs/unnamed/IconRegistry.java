// Stand-in for Material Icons' default icon getter under the name IconRegistry (icons are not drawn).
package unnamed;

public final class IconRegistry {
    public static ImageVector defaultIcon() {
        return new ImageVector();
    }
}
