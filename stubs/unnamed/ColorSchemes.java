// Stand-in for Material 3's color scheme under the name ColorSchemes: fromToken is a token's color, localColorScheme the scheme (nothing is drawn).
package unnamed;

public final class ColorSchemes {
    public static final StaticLocal localColorScheme = new StaticLocal(new ColorValues());

    public static long fromToken(int token, Composer composer) {
        // Every token gives Unspecified here; Material 3 looks the token up in the current scheme.
        return ColorValue.UNSPECIFIED;
    }
}
