/*
 * Formats the stock-alert string with the alert count of the DashboardState held in the state,
 * read again on each call. Example: alertCount 4 is passed as the format argument 4.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/** The dashboard's alert card (ScreenContent variant 0, kind 0): how many products are low on stock. */
public final class StockAlertCardContent implements Function3 {
    private final State state;

    public StockAlertCardContent(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The state's value must be a DashboardState, or the cast throws.
        q93.b(StringResources.stringResource(R.string.stock_alerts, new Object[] {((DashboardState) state.getValue()).alertCount}, (Composer) composer), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
