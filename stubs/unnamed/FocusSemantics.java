// Stand-in for Compose's semantics receiver as the focusable node fills it: focusable, focus bounds.
package unnamed;

public interface FocusSemantics {
    void setFocusable(boolean focusable);

    void setFocusBounds(FocusBounds bounds);
}
