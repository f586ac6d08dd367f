// Stand-in for Compose's isSystemInDarkTheme under another name (forwards to xo4).
package unnamed;

public final class ThemeUtils {
    public static boolean isDarkTheme(Composer composer) {
        return xo4.b(composer);
    }
}
