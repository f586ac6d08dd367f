// Stands in for Compose's state of one window-insets type: its insets, the animation's source and target, and their rulers.
package unnamed;

import android.graphics.Insets;

public class InsetState {
    public Insets currentInsets = Insets.NONE;
    public Insets sourceInsets = Insets.NONE;
    public Insets targetInsets = Insets.NONE;
    public Insets maximumInsets = Insets.NONE;
    public final RectRulerSet sourceRulers = new RectRulerSet();
    public final RectRulerSet targetRulers = new RectRulerSet();
    public ObservableMapState isAnimating;
}
