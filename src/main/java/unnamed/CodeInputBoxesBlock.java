/*
 * Captures every argument of a CodeInputBoxes call so that the same call can be replayed later
 * with a new composer.
 */
package unnamed;

/** Restart lambda of PinCodeScreensKt.CodeInputBoxes: runs it again with the same arguments. */
public final class CodeInputBoxesBlock implements BinaryFunction {
    public final String code;
    public final Mapper onCodeChange;
    public final FocusTarget focusTarget;
    public final boolean isLoading;
    public final boolean isDark;
    public final Action onComplete;
    /**
     * This is the bit mask from the original call, and it is reused unchanged on each replay.
     */
    public final int changed;

    public CodeInputBoxesBlock(String code, Mapper onCodeChange, FocusTarget focusTarget, boolean isLoading, boolean isDark, Action onComplete, int changed) {
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.focusTarget = focusTarget;
        this.isLoading = isLoading;
        this.isDark = isDark;
        this.onComplete = onComplete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored mask has its lowest bit set before it is passed on. The force argument is
        // ignored, and the composer is cast to UiComposer.
        PinCodeScreensKt.CodeInputBoxes(code, onCodeChange, focusTarget, isLoading, isDark, onComplete, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
