/*
 * Keeps the back callback, the view model and the changed flags of one MetricsScreen call, so the
 * composer can run MetricsScreen again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.MetricsScreen (kind 0). */
public final class MetricsScreenUpdate implements Function2 {
    private final int changed;
    private final Function0 onBack;
    private final MetricsViewModel viewModel;

    public MetricsScreenUpdate(int changed, int kind, Function0 onBack, MetricsViewModel viewModel) {
        this.changed = changed;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before ChangedFlags.update converts it.
        DashboardComposablesKt.MetricsScreen(onBack, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
