// Stand-in for Compose's RectangleShape under another name (see rc4).
package unnamed;

public final class ShapeHolder {
    public static final RoundedCorners shape = rc4.a;
}
