// Stand-in for Material 3's Typography under the name AppTypography (smallText bodySmall, sectionTitle titleMedium).
package unnamed;

public class AppTypography extends we3 {
    public final TextStyleValue smallText = new TextStyleValue();
    public final TextStyleValue sectionTitle = new TextStyleValue();
}
