// Stand-in for Material 3's LocalTypography under the name TypographyLocals (see ye3).
package unnamed;

public final class TypographyLocals {
    public static final c13 LocalTypography = ye3.a_2;
    public static final CompositionLocalKey localTypography = LocalTypography;
    public static final c13 typography = ye3.a_2;
}
