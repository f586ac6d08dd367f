// Stand-in for Material 3's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LocalTypography = new LocalKey(TypographyStyles.DEFAULT);
    public static final CompositionLocalKey localTypography = LocalTypography;
    public static final LocalKey typography = LocalTypography;
}
