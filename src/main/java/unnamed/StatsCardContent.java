/*
 * Builds the summary card's two lines from the DashboardState captured at construction. The first
 * line is the plan label, with the branch added when one is set. The second is the
 * potential-profit label, formatted with the currency symbol.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Body of the Pro summary card (kind 0): the plan and branch, then the potential profit. */
public final class StatsCardContent implements Function3 {
    private final DashboardState state;

    public StatsCardContent(long primaryColor, long secondaryColor, DashboardState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Example: plan "Pro" with branch "Centro" gives "Pro · Centro"; with no branch name it
        // gives just "Pro".
        String plan = state.branchName.isEmpty() ? state.planName : state.planName + " · " + state.branchName;
        q93.b(plan, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // The profit line joins the localized label, ": " and CurrencyFormatter's result for the
        // symbol and amount.
        q93.b(StringResources.stringResource(R.string.potential_profit, c) + ": " + CurrencyFormatter.format(state.currencySymbol, state.potentialProfit), null, 0L, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
