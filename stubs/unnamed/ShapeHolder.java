// Stand-in for Compose's RectangleShape under another name.
package unnamed;

public final class ShapeHolder {
    public static final RoundedCorners shape = new RoundedCorners();
}
