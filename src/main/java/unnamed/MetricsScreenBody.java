/*
 * Picks one of three bodies from the current MetricsState each time it is composed. It hands the
 * chosen body a reload callback that starts a fresh load in the view model and returns at once.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** Kind 0: the metrics screen's body: loading, "Sin datos" with the error and a retry, or the metrics. */
public final class MetricsScreenBody implements Function3 {
    private final MetricsViewModel viewModel;
    private final BooleanState uiState;

    public MetricsScreenBody(MetricsViewModel viewModel, int kind, BooleanState uiState) {
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ColumnScope scope = (ColumnScope) padding;
        MetricsState state = (MetricsState) uiState.getValue();
        Function0 reload = () -> {
            MetricsViewModel.access$refreshState(viewModel);
            return kotlin.Unit.INSTANCE;
        };
        // Loading is checked first, so a state with the flag set that still holds earlier metrics
        // shows the loading view, not the metrics.
        if (state.isLoading) {
            DashboardComposablesKt.loadingState(scope, c, 0);
        } else if (state.metrics == null) {
            // Not loading and no metrics: the error text, which may be null, goes to noDataState
            // together with the reload.
            DashboardComposablesKt.noDataState(state.error, reload, scope, c, 0);
        } else {
            DashboardComposablesKt.businessMetricsSection(state, reload, scope, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
