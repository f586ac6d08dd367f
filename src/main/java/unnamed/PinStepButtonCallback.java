/*
 * Back action of the login screen. It chooses its path from codeSent, which is fixed when the
 * callback is built.
 */
package unnamed;

/** The login screen's back button: in step 2 it returns to step 1 with the code cleared, otherwise it leaves the login. */
public final class PinStepButtonCallback implements Action {
    public final boolean codeSent;
    public final PinStepScreenState screenState;
    public final Action onBack;
    public final BooleanState codeState;

    public PinStepButtonCallback(boolean codeSent, PinStepScreenState screenState, Action onBack, BooleanState codeState) {
        this.codeSent = codeSent;
        this.screenState = screenState;
        this.onBack = onBack;
        this.codeState = codeState;
    }

    @Override
    public void invoke() {
        if (codeSent) {
            // reset replaces the whole UiState, so the CodeSent status and any loading or error go
            // with it. The e-mail and password states are not touched here.
            screenState.reset();
            codeState.setValue("");
        } else {
            onBack.invoke();
        }
    }
}
