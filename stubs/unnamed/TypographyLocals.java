// Stand-in for Material 3's LocalTypography under another name (see ye3).
package unnamed;

public final class TypographyLocals {
    public static final c13 LocalTypography = ye3.a_2;
    public static final c13 typography = LocalTypography;
}
