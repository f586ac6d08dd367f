// Stand-in for Compose's isSystemInDarkTheme (minified): the light theme.
package unnamed;

public final class xo4 {
    public static boolean b(Composer composer) {
        return false;
    }
}
