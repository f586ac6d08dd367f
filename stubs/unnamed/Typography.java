// Stand-in for Material 3's Typography under another name.
package unnamed;

public class Typography extends we3 {
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle titleMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
}
