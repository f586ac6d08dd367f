// Stand-in for Compose's RoundedCornerShape factory under the name CornerShapes (see vk2).
package unnamed;

public final class CornerShapes {
    public static RoundedCorners rounded(float size) {
        return vk2.a(size);
    }
}
