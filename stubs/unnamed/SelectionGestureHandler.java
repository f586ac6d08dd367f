// Stand-in for Compose's text selection gesture handler.
package unnamed;

public abstract class SelectionGestureHandler {
    public Object selectionState;

    public abstract void beginSelection(TextSelectionState.Value value, long position, boolean isStartOfSelection, Object adjustment);
}
