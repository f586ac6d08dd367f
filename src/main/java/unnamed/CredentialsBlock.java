/*
 * Holds every argument of one CredentialsScreen call so the screen can run again with identical
 * inputs. invoke takes only a composer and passes it, together with the stored values, back to
 * PinCodeScreensKt.CredentialsScreen.
 */
package unnamed;

/** Restart lambda of PinCodeScreensKt.CredentialsScreen: runs it again with the same arguments. */
public final class CredentialsBlock implements BinaryFunction {
    public final String email;
    public final Mapper onEmailChange;
    public final String password;
    public final Mapper onPasswordChange;
    public final boolean passwordVisible;
    public final Action onTogglePasswordVisibility;
    public final boolean isLoading;
    public final String error;
    public final boolean isDark;
    public final Action onSubmit;
    /**
     * The changed flags from the original call, kept so they can be passed on again when the
     * screen reruns.
     */
    public final int changed;

    public CredentialsBlock(String email, Mapper onEmailChange, String password, Mapper onPasswordChange, boolean passwordVisible, Action onTogglePasswordVisibility, boolean isLoading, String error, boolean isDark, Action onSubmit, int changed) {
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.password = password;
        this.onPasswordChange = onPasswordChange;
        this.passwordVisible = passwordVisible;
        this.onTogglePasswordVisibility = onTogglePasswordVisibility;
        this.isLoading = isLoading;
        this.error = error;
        this.isDark = isDark;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored flags get their lowest bit set before going through ChangedFlags.update, so a
        // stored 4 goes in as 5 and a stored 5 stays 5.
        PinCodeScreensKt.CredentialsScreen(email, onEmailChange, password, onPasswordChange, passwordVisible, onTogglePasswordVisibility, isLoading, error, isDark, onSubmit, (UiComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
