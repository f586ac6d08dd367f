// Stand-in for Compose's FontWeight: j is Bold; ColorValues and TextWeight add the descriptive names.
package unnamed;

public class FontWeight {
    public static final TextWeight i = new TextWeight();
    public static final TextWeight j = new TextWeight();
    public static final TextWeight k = new TextWeight();
    public static final TextWeight f = new TextWeight();
}
