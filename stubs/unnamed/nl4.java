// Stand-in for a Material icon getter (nothing is drawn).
package unnamed;

public final class nl4 {
    public static ImageVector d() {
        return new ImageVector();
    }
}
