// Stand-in for Material 3's LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final CompositionLocalKey localTypography = ye3.a_2;
}
