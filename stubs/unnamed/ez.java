// Stand-in for Material 3's LocalColorScheme under its minified name (ThemeLocalHolder's).
package unnamed;

public final class ez {
    public static final CompositionLocalKey a_2 = ThemeLocalHolder.LOCAL_APP_COLORS;
}
