// Stand-in for Compose's RoundedCornerShape(dp) under the name ShapeFactory.
package unnamed;

public final class ShapeFactory {
    public static RoundedShape a(float size) {
        return new RoundedShape();
    }

    public static final ShapeValue CIRCLE = new ShapeValue();

    public static ShapeValue rounded(float size) {
        // size is dropped here, while Compose's RoundedCornerShape keeps it.
        return new ShapeValue();
    }
}
