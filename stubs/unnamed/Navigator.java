// Stand-in for minified library code called with an AuthHandler.
package unnamed;

public final class Navigator {
    public static void update(AuthHandler handler, int mode) {
    }

    public static void reset(AuthHandler handler) {
    }
}
