// Stand-in for a Material icon getter (nothing is drawn).
package unnamed;

public final class ll4 {
    public static ImageVector a() {
        return new ImageVector();
    }
}
