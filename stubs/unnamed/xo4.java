// Stand-in for isSystemInDarkTheme under its minified name (b): the light theme.
package unnamed;

public final class xo4 {
    public static boolean b(Composer composer) {
        return false;
    }
}
