/*
 * Draws the plan dialog's body text from the dashboard state's errorMessage, read during
 * composition.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 3: the plan dialog's text, the message the last plan refresh left in the dashboard state. */
public final class PlanMessageText implements Function2 {
    private final ReadableState state;

    public PlanMessageText(ReadableState state, int kind, DashboardViewModel viewModel) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String message = ((DashboardState) state.getValue()).errorMessage;
        // A null message draws an empty text instead of failing.
        q93.b(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
