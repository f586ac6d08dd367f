// Stand-in for Material 3's Typography (e headlineMedium, f headlineSmall, g titleLarge, h titleMedium, k bodyMedium, l bodySmall, n labelMedium, o labelSmall); Typography and TypographyStyles add the descriptive names.
package unnamed;

public class we3 {
    /**
     * All eight styles are identical here, unlike the library's distinct styles.
     */
    public final TextStyleValue e = new TextStyleValue();
    public final TextStyleValue f = new TextStyleValue();
    public final TextStyleValue g = new TextStyleValue();
    public final TextStyleValue h = new TextStyleValue();
    public final TextStyleValue k = new TextStyleValue();
    public final TextStyleValue l = new TextStyleValue();
    public final TextStyleValue n = new TextStyleValue();
    public final TextStyleValue o = new TextStyleValue();
}
