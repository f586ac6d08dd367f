// Stand-in for Compose's CircleShape under another name (see vk2).
package unnamed;

public final class RoundedShapes {
    public static final RoundedCorners circle = vk2.a;
}
