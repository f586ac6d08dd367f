// Stand-in for isSystemInDarkTheme under another name: the light theme.
package unnamed;

public final class DarkThemeDetector {
    public static boolean isDark(Composer composer) {
        return false;
    }
}
