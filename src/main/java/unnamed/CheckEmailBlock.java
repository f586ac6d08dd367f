/*
 * Keeps every argument of one CheckEmailScreen call so the screen can be composed again with the
 * same inputs. invoke passes them back unchanged with the composer it is given; only the changed
 * flags are altered.
 */
package unnamed;

/** Restart lambda of PinCodeScreensKt.CheckEmailScreen: runs it again with the same arguments. */
public final class CheckEmailBlock implements BinaryFunction {
    public final String email;
    public final String code;
    public final Mapper onCodeChange;
    public final boolean isLoading;
    public final String error;
    public final FocusTarget focusTarget;
    public final boolean isDark;
    public final Action onVerify;
    public final Action onResend;
    public final int changed;

    public CheckEmailBlock(String email, String code, Mapper onCodeChange, boolean isLoading, String error, FocusTarget focusTarget, boolean isDark, Action onVerify, Action onResend, int changed) {
        this.email = email;
        this.code = code;
        this.onCodeChange = onCodeChange;
        this.isLoading = isLoading;
        this.error = error;
        this.focusTarget = focusTarget;
        this.isDark = isDark;
        this.onVerify = onVerify;
        this.onResend = onResend;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 of the caller's flags before they go through ChangedFlags.update;
        // for example, a changed of 6 becomes 7.
        PinCodeScreensKt.CheckEmailScreen(email, code, onCodeChange, isLoading, error, focusTarget, isDark, onVerify, onResend, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
