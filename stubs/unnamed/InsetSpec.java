// Stands in for Compose's WindowInsetsRulers of one insets type: its current and maximum rulers.
package unnamed;

public class InsetSpec extends InsetType {
    public final RectRulerSet currentRulers = new RectRulerSet();
    public final RectRulerSet maximumRulers = new RectRulerSet();
}
