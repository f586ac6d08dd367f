// Stand-in for Compose's RoundedCornerShapeKt: the field a is CircleShape, a(dp) is RoundedCornerShape(dp).
package unnamed;

public final class vk2 {
    public static final uk2 a = new uk2();

    public static uk2 a(float size) {
        return new uk2();
    }
}
