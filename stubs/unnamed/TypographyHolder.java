// Stand-in for Material 3's LocalTypography under another name (see ye3).
package unnamed;

public final class TypographyHolder {
    public static final c13 typographyLocal = ye3.a_2;
    public static final c13 LocalAppTypography = ye3.a_2;
}
