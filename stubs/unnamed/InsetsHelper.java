// Stands in for Compose's window-insets rulers helpers (minified): the inset types and providing a RectRulers from insets.
package unnamed;

import android.graphics.Insets;

public final class InsetsHelper {
    public static final InsetRulerTable table = new InsetRulerTable();
    public static final InsetType[] insetTypes = new InsetType[0];

    public static void provideRuler(DrawContext scope, RectRulerSet rulers, Insets insets, int width, int height) {
        scope.provide(rulers.getLeft(), insets.left);
        scope.provide(rulers.getTop(), insets.top);
        scope.provide(rulers.getRight(), width - insets.right);
        scope.provide(rulers.getBottom(), height - insets.bottom);
    }
}
