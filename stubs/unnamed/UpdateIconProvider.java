// Stand-in for a Material icon getter under another name (nothing is drawn).
package unnamed;

public final class UpdateIconProvider {
    public static ImageVector getIcon() {
        return new ImageVector();
    }
}
