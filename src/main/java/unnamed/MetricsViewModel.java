/*
 * Owns the metrics screen's repository, preferences and MetricsState holder. The constructor sets
 * a loading state with "$", no branches and an empty selected branch, then launches the first
 * InitialLoadTask; access$refreshState launches another one. Each load replaces the whole state
 * when it finishes.
 */
package unnamed;

import android.app.Application;

public final class MetricsViewModel extends BaseViewModel {

    public final AppPreferences preferences;

    public final SaasRepository repository;

    public final MutableState uiState;

    public final MutableState uiStateSnapshot;

    public MetricsViewModel(Application application) {
        super();
        // A null application throws NullPointerException here, before any field is set.
        application.getClass();
        this.repository = new SaasRepository(application);
        this.preferences = new AppPreferences(application);
        // The initial state is set before the load task is launched, so the UI has a value from
        // the start.
        this.uiState = StateFactory2.mutableStateOf(new MetricsState(true, null, null, "$", EmptyListHolder.EMPTY, ""));
        // The snapshot field points at the same state object, so both fields always see the same
        // value.
        this.uiStateSnapshot = this.uiState;
        // The launch comes last, so the task only runs against a fully assigned repository,
        // preferences and state.
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new InitialLoadTask(this, null, 7), 3);
    }

    /**
     * This returns at once, and the refresh runs as a separate coroutine in the view-model scope.
     */
    public static void access$refreshState(MetricsViewModel metricsViewModel) {
        metricsViewModel.uiState.getValue();
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(metricsViewModel), null, null, new InitialLoadTask(metricsViewModel, null, 1), 3);
    }
}
