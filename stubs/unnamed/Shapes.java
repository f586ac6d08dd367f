// Stand-in for Compose's RoundedCornerShape(dp) under the name Shapes (see ShapeFactory).
package unnamed;

public final class Shapes {
    public static RoundedShape rounded(float size) {
        return ShapeFactory.a(size);
    }
}
