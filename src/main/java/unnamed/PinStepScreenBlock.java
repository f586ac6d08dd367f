/*
 * Restart block: when invoked with a composer, it calls PinStepScreen again with the callbacks and
 * view model it captured.
 */
package unnamed;

/** Restart lambda of PinCodeScreensKt.PinStepScreen: runs it again with the same arguments. */
public final class PinStepScreenBlock implements BinaryFunction {
    public final Action onSuccess;
    public final Action onBack;
    public final PinStepScreenState screenState;
    public final int changed;

    public PinStepScreenBlock(Action onSuccess, Action onBack, PinStepScreenState screenState, int changed, int kind) {
        this.onSuccess = onSuccess;
        this.onBack = onBack;
        this.screenState = screenState;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the captured changed mask before the mask goes through
        // ChangedFlags.update.
        PinCodeScreensKt.PinStepScreen(onSuccess, onBack, screenState, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
