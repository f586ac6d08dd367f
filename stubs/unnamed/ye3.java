// Stand-in for Material 3's LocalTypography (minified).
package unnamed;

public final class ye3 {
    public static final c13 a_2 = new c13(TypographyStyles.DEFAULT);
}
