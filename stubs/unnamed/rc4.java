// Stand-in for Compose's RectangleShape (minified).
package unnamed;

public final class rc4 {
    public static final RoundedCorners a = new RoundedCorners();
}
