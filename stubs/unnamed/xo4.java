// Stand-in for Compose's isSystemInDarkTheme (minified; IsDarkTheme's).
package unnamed;

public final class xo4 {
    public static boolean b(Composer composer) {
        return IsDarkTheme.isDark(composer);
    }
}
