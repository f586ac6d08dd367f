/*
 * Replays DashboardComposablesKt.topProductsChart with the captured product list, passing changed
 * with its lowest bit set through ChangedFlags.update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.topProductsChart. */
public final class TopProductsUpdate implements Function2 {
    private final int changed;
    /**
     * The same list object captured at construction is passed on each replay.
     */
    private final java.util.List products;

    public TopProductsUpdate(int changed, java.util.List products) {
        this.changed = changed;
        this.products = products;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComposablesKt.topProductsChart(products, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
