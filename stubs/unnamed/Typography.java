// Stand-in for Material 3's Typography under another name (see we3).
package unnamed;

public class Typography extends we3 {
    public final TextStyleValue headlineMedium = e;
    public final TextStyleValue titleMedium = h;
    public final TextStyleValue titleSmall = new TextStyleValue();
    public final TextStyleValue bodyMedium = k;
    public final TextStyleValue bodySmall = l;
    public final TextStyleValue labelLarge = new TextStyleValue();
    public final TextStyleValue labelMedium = n;
    public final TextStyleValue labelSmall = o;
    public final TextStyleValue bodyLarge = new TextStyleValue();
    public final TextStyleValue headlineSmall = f;
}
