// Stand-in for Material 3's Typography under another name (see we3); the theme's typography is one.
package unnamed;

public class TypographyStyles extends Typography {
    public static final TypographyStyles DEFAULT = new AppTypography();
}
