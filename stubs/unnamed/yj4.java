// Stand-in for a Material icon getter (nothing is drawn).
package unnamed;

public final class yj4 {
    public static ImageVector a() {
        // A new vector each call; the library caches it.
        return new ImageVector();
    }
}
