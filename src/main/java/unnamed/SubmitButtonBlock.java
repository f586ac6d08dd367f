/*
 * Keeps the arguments of one SubmitButton call so that the composer can run it again with exactly
 * those values.
 */
package unnamed;

/** Restart lambda of PinCodeScreensKt.SubmitButton: runs it again with the same arguments. */
public final class SubmitButtonBlock implements BinaryFunction {
    public final String label;
    public final Action onClick;
    public final boolean enabled;
    public final boolean isLoading;
    public final int changed;

    public SubmitButtonBlock(String label, Action onClick, boolean enabled, boolean isLoading, int changed) {
        this.label = label;
        this.onClick = onClick;
        this.enabled = enabled;
        this.isLoading = isLoading;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit of changed is set before it goes through ChangedFlags.update, so 6 becomes
        // 7. The composer passed to this call replaces the one from the first call.
        PinCodeScreensKt.SubmitButton(label, onClick, enabled, isLoading, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
