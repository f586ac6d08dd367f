// Stand-in for Compose's isSystemInDarkTheme under the name ThemeUtils (IsDarkTheme's).
package unnamed;

public final class ThemeUtils {
    public static boolean isDarkTheme(Composer composer) {
        return IsDarkTheme.isDark(composer);
    }
}
