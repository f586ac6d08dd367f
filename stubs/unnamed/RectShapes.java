// Stand-in for Compose's RectangleShape.
package unnamed;

public final class RectShapes {
    public static final pm3 a = new pm3();

    public static final pm3 RECTANGLE = a;
}
