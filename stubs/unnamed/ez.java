// Stand-in for Material 3's LocalColorScheme (minified; the same local as ThemeLocalHolder's).
package unnamed;

public final class ez {
    public static final LocalKey a_2 = (LocalKey) ThemeLocalHolder.LOCAL_APP_COLORS;
}
