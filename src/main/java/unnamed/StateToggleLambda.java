/*
 * Dismiss handler: every call writes false into the given mutable state, so calling it while the
 * dialog is already closed changes nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Closes a dialog by setting its flag to false (kind 13: the clear-history dialog). */
public final class StateToggleLambda implements Function0 {
    public final MutableState state;

    public StateToggleLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
