// Stand-in for a Material icon getter under another name (nothing is drawn).
package unnamed;

public final class ImageIconProvider {
    public static ImageVector getIcon() {
        return new ImageVector();
    }
}
