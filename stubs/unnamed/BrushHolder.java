// Stand-in for Compose's Brush under the name BrushHolder (nothing is drawn).
package unnamed;

public class BrushHolder extends lq {
}
