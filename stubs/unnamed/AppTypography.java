// Stand-in for Material 3's Typography under the name AppTypography (smallText bodySmall, sectionTitle titleMedium).
package unnamed;

public class AppTypography extends TypographyStyles {
    public final TextStyleValue smallText = l;
    public final TextStyleValue sectionTitle = h;
}
