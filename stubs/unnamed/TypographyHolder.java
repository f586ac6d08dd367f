// Stand-in for Material 3's LocalTypography under another name (see TypographyLocals).
package unnamed;

public final class TypographyHolder {
    public static final LocalKey typographyLocal = TypographyLocals.LocalTypography;
    public static final LocalKey LocalAppTypography = TypographyLocals.LocalTypography;
}
