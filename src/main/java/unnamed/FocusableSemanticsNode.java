/*
 * Copies the hosting Android View's focus state into semantics. Focusable requires both
 * FeatureFlags.focusable and a focusable View, and focus bounds come from any currently focused
 * descendant.
 */
package unnamed;

import android.view.View;

public final class FocusableSemanticsNode extends ModifierNode implements SemanticsModifierNode {
    @Override
    public final void applySemantics(FocusSemantics semantics) {
        View view = ComposeViewProvider.getView(this);
        semantics.setFocusable(FeatureFlags.focusable && ComposeViewProvider.getView(this).hasFocusable());
        View findFocus = view.findFocus();
        if (findFocus != null) {
            semantics.setFocusBounds(FocusUtils.getRelativeFocusBounds(findFocus, view));
        }
    }
}
