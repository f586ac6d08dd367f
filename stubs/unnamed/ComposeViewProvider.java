// Stand-in for Compose's requireView(node): the stand-in attaches no modifier node to a view, so, as Compose does for a detached node, it fails.
package unnamed;

import android.view.View;

public final class ComposeViewProvider {
    public static View getView(ModifierNode node) {
        throw new IllegalStateException();
    }
}
