/*
 * Composable body for a stat card that picks its label and value by kind. Kind 0 shows the monthly
 * revenue formatted with the state's currency symbol, and any other kind shows the size of the
 * branch list. The label is drawn first, then the value with FontWeight.j.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Bodies of the branch-performance stat cards: kind 0 the month's revenue, 1 the number of branches. */
public final class BranchStatContent implements Function3 {
    private final DashboardState state;
    private final int kind;

    public BranchStatContent(DashboardState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        String label = StringResources.stringResource(kind == 0 ? R.string.month_revenue : R.string.branches, c);
        // Any kind other than 0 counts branches, so three branches show "3". The state is read
        // each time the body runs.
        String value = kind == 0 ? CurrencyFormatter.format(state.currencySymbol, state.monthlyRevenue) : String.valueOf(state.branches.size());
        q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(value, null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
