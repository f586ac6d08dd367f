/*
 * A no-argument callback that only sets its BooleanState to false, hiding whatever that flag
 * shows.
 */
package unnamed;

import kotlin.Unit;

/** Kind 1: the printer dialog's "Cancelar" closes it. */
public final class ActionCallback implements Callback {
    public final BooleanState state;

    public ActionCallback(SyncViewModel viewModel, BooleanState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
