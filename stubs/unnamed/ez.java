// Stand-in for Material 3's LocalColorScheme (minified; the same local as ThemeLocalHolder's).
package unnamed;

public final class ez {
    public static final c13 a_2 = (c13) ThemeLocalHolder.LOCAL_APP_COLORS;
}
