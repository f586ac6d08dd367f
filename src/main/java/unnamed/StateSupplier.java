/*
 * Supplies a value from a TransitionStateHolder, chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class StateSupplier implements Function0 {
    public final int kind;
    public final TransitionStateHolder state;

    public StateSupplier(TransitionStateHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 is true if target differs from the source's current value, the timer's
                // last frame time is not Long.MIN_VALUE, or active holds true; other kinds return
                // computeUpdate().
                return !Intrinsics.areEqual(state.target.getValue(), state.source.currentValue()) || state.timer.lastFrameTime() != Long.MIN_VALUE || (Boolean) state.active.getValue();
            default:
                return state.computeUpdate();
        }
    }
}
