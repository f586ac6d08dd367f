package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.monthTitleHeader (kind 0). */
public final class MonthTitleUpdate implements Function2 {
    private final int changed;
    private final Function0 onRefresh;
    private final PrinterViewModel viewModel;

    public MonthTitleUpdate(int changed, int kind, Function0 onRefresh, PrinterViewModel viewModel) {
        this.changed = changed;
        this.onRefresh = onRefresh;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComposablesKt.monthTitleHeader(onRefresh, viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
