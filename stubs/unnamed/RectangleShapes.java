// Stand-in for Compose's RectangleShape under the name RectangleShapes (see RectShapes).
package unnamed;

public final class RectangleShapes {
    public static final pm3 rectangle = RectShapes.a;
}
