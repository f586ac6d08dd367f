// Stand-in for Compose's BorderStroke(width, color) under another name.
package unnamed;

public final class BorderDefaults {
    public static jp stroke(float width, long color) {
        // Width and colour are dropped here, whereas Compose's BorderStroke keeps both.
        return new jp();
    }
}
