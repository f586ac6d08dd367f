// Stand-in for Material 3's LocalColorScheme and ColorScheme.fromToken under the name ThemeLocalHolder.
package unnamed;

public final class ThemeLocalHolder {
    public static final CompositionLocalKey LOCAL_APP_COLORS = new LocalKey(new AppColors());
    public static final CompositionLocalKey colorsLocal = LOCAL_APP_COLORS;
    public static final LocalKey localColors = (LocalKey) LOCAL_APP_COLORS;

    public static long resolveColor(AppColors scheme, ColorRole role) {
        // OnPrimary is fixed white, and other roles all give s, unlike fromToken.
        return role == ColorRole.Primary ? scheme.a : role == ColorRole.OnPrimary ? 0xFFFFFFFFL : scheme.s;
    }
    public static final CompositionLocalKey LOCAL_COLORS = LOCAL_APP_COLORS;
}
