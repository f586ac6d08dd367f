// Stand-in for isSystemInDarkTheme under another name (IsDarkTheme's).
package unnamed;

public final class DarkThemeDetector {
    public static boolean isDark(Composer composer) {
        return IsDarkTheme.isDark(composer);
    }
}
