package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.growthIndicator. */
public final class GrowthIndicatorUpdate implements Function2 {
    private final double growth;
    private final int changed;

    public GrowthIndicatorUpdate(double growth, int changed) {
        this.growth = growth;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComposablesKt.growthIndicator(growth, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
