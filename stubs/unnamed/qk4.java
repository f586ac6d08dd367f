// Stand-in for Compose's BorderStroke(width, color) under its minified name (a).
package unnamed;

public final class qk4 {
    public static jp a(float width, long color) {
        // Width and color are dropped.
        return new jp();
    }
}
