// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectShapes {
    public static final ShapeValue a = new ShapeValue();

    public static final ShapeValue RECTANGLE = a;
}
