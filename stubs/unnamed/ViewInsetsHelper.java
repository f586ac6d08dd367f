// Stands in for a window-insets helper of a UI library (kind, view).
package unnamed;

import android.view.View;

public final class ViewInsetsHelper {
    public final int kind;
    public View view;

    public ViewInsetsHelper(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
