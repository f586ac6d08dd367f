// Stand-in for Compose's gradient Brush under the name GradientBrush (nothing is drawn).
package unnamed;

public class GradientBrush extends BrushHolder {
    public GradientBrush() {
    }

    public GradientBrush(java.util.List colors, long center, float radius) {
    }

}
