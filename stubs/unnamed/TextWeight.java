// Stand-in for Compose's FontWeight under another name (see FontWeight); every stand-in font weight is one.
package unnamed;

public class TextWeight extends ColorValues {
    /**
     * Holds no weight number; Compose's FontWeight.Normal holds 400.
     */
    public static final TextWeight normal = new TextWeight();
    public static final TextWeight medium = new TextWeight();
    public static final TextWeight semiBold = new TextWeight();
    public static final TextWeight bold = FontWeight.j;
}
