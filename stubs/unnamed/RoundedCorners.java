// Stand-in for Compose's RoundedCornerShape under its descriptive names; every stand-in shape is one (nothing is drawn).
package unnamed;

public class RoundedCorners extends uk2 implements ClipHolder {
    public RoundedCorners() {
    }

    public RoundedCorners(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
    }

    public static RoundedCorners roundedCorners(float size) {
        // size is dropped here, while Compose's shape keeps it.
        return new RoundedCorners();
    }
}
