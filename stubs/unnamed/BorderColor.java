// Stand-in for Compose's BorderStroke (nothing is drawn).
package unnamed;

public class BorderColor {
    public final float width;
    public final long color;

    public BorderColor(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
