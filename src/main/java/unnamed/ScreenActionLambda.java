/*
 * Clears the settings message: invoke reads the current SyncState, copies it with a null message
 * and writes the copy back; kind is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Settings actions; kind 22 dismisses the message banner. */
public final class ScreenActionLambda implements Callback {
    public final ScreenState screenState;

    public ScreenActionLambda(int kind, ScreenState screenState) {
        this.screenState = screenState;
    }

    @Override
    public Object invoke() {
        screenState.uiState.setValue(screenState.uiState.getValue().withMessage(null));
        return Unit.INSTANCE;
    }
}
