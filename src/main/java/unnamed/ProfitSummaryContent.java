/*
 * Composes four q93.b calls in a fixed order: the month_revenue label, the formatted revenue, the
 * net_profit label and the formatted profit. Both amounts go through CurrencyFormatter.format with
 * the same currency, and only they are given FontWeight.j.
 */
package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function3;

/** Body of the profit summary card: the month's revenue and its net profit, in the state's currency. */
public final class ProfitSummaryContent implements Function3 {
    private final double revenue;
    private final String currency;
    private final double profit;

    /**
     * The order here is revenue, currency, profit, unlike ProfitSummaryUpdate's revenue, profit,
     * currency, so the two doubles can be swapped without a compile error.
     */
    public ProfitSummaryContent(double revenue, String currency, double profit) {
        this.revenue = revenue;
        this.currency = currency;
        this.profit = profit;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Each label is resolved with stringResource through this composer on every pass.
        q93.b(StringResources.stringResource(R.string.month_revenue, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(CurrencyFormatter.format(currency, revenue), null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(StringResources.stringResource(R.string.net_profit, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        q93.b(CurrencyFormatter.format(currency, profit), null, 0L, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
