// Stand-in for Compose's RoundedCornerShape(dp) under the name Shapes (see ShapeFactory), and RectangleShape.
package unnamed;

public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };

    public static RoundedShape rounded(float size) {
        return ShapeFactory.a(size);
    }
}
