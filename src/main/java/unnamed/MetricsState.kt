/*
 * Holds the metrics screen's state as an immutable MetricsState, together with the suspend task
 * that replaces it. Every change builds a whole new MetricsState and assigns it to the view
 * model's uiState, so readers never see a half-updated value. The same task serves the first load
 * and each refresh.
 */
package unnamed

import com.lanbeno.go.R
import com.lanbeno.go.data.remote.dto.BusinessMetricsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The business metrics screen: loading flag, the server's metrics (null: none), the error to show,
 * the currency symbol amounts are shown with, the branches and the selected branch.
 */
class MetricsState(
    @JvmField val isLoading: Boolean,
    @JvmField val metrics: BusinessMetricsResponse?,
    @JvmField val error: String?,
    @JvmField val currencySymbol: String,
    @JvmField val branches: List<*>,
    @JvmField val selectedBranch: String
)

/** Loads the business metrics into MetricsViewModel.uiState (the first load and each refresh). */
class InitialLoadTask(
    private val viewModel: MetricsViewModel,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        val current = state.value as MetricsState
        // The loading flag goes up at once, with the previous metrics kept and the error cleared.
        state.value = MetricsState(true, current.metrics, null, current.currencySymbol, current.branches, current.selectedBranch)
        // A null stored symbol falls back to the current one, for example "$" on the first load.
        val currency = viewModel.preferences.currencySymbol.first() ?: current.currencySymbol
        val metrics = viewModel.repository.fetchBusinessMetrics()
        val error = if (metrics == null) viewModel.preferences.context.getString(R.string.metrics_empty) else null
        // Branches and the selected branch are carried over from the state read at the start of
        // this run.
        state.value = MetricsState(false, metrics, error, currency, current.branches, current.selectedBranch)
    }
}

