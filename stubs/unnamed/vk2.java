// Stand-in for Compose's RoundedCornerShape factory (minified): a is CircleShape, a(size) a rounded shape.
package unnamed;

public final class vk2 {
    public static final RoundedCorners a = new RoundedCorners();

    public static RoundedCorners a(float size) {
        // The size is ignored.
        return new RoundedCorners();
    }
}
