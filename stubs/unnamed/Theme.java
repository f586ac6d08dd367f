// Stand-in for Material 3's LocalColorScheme under the name Theme (ThemeLocalHolder's).
package unnamed;

public final class Theme {
    public static final CompositionLocalKey localColors = ThemeLocalHolder.LOCAL_APP_COLORS;
}
