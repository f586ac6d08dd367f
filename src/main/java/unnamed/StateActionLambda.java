/*
 * One object serves as both a Callback and a Function0, so it can be handed to either kind of
 * handler. Each call writes true into the mutable state, and a second call leaves it true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Opens a dialog by setting its flag to true: kind 9 the image-source dialog, kind 10 the delete dialog, kind 26 the sync card's dialog. */
public final class StateActionLambda implements Callback, Function0 {
    public final MutableState state;

    public StateActionLambda(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
