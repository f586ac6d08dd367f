/*
 * Keeps the arguments of one profitSummary call and repeats that call when the composer invokes
 * it, passing the stored flags with their lowest bit set through ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.profitSummary. */
public final class ProfitSummaryUpdate implements Function2 {
    private final double revenue;
    private final double profit;
    private final String currency;
    private final int changed;

    /**
     * Arguments arrive as revenue, profit, currency and are passed on in that same order.
     */
    public ProfitSummaryUpdate(double revenue, double profit, String currency, int changed) {
        this.revenue = revenue;
        this.profit = profit;
        this.currency = currency;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComposablesKt.profitSummary(revenue, profit, currency, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
