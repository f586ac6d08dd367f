// Stand-in for Material 3's LocalColorScheme under the name AppColorLocals (the same local as ThemeLocalHolder's).
package unnamed;

public final class AppColorLocals {
    public static final CompositionLocalKey LOCAL_APP_COLORS = ThemeLocalHolder.LOCAL_APP_COLORS;
    public static final CompositionLocalKey LocalAppColors = ThemeLocalHolder.LOCAL_APP_COLORS;
    public static final CompositionLocalKey appColors = ThemeLocalHolder.LOCAL_APP_COLORS;
    public static final CompositionLocalKey colors = ThemeLocalHolder.LOCAL_APP_COLORS;
    public static final CompositionLocalKey localColors = ThemeLocalHolder.LOCAL_APP_COLORS;
}
