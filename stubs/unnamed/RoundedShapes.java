// Stand-in for Compose's CircleShape and RoundedCornerShape(dp) under another name (see vk2).
package unnamed;

public final class RoundedShapes {
    public static final RoundedCorners circle = vk2.a;

    public static RoundedCorners rounded(float size) {
        return vk2.a(size);
    }
}
