// Stand-in for Compose's RectangleShape under the name RectangleShapes (see RectShapes).
package unnamed;

public final class RectangleShapes {
    public static final Shape rectangle = RectShapes.a;
}
