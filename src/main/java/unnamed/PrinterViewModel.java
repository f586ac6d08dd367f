package unnamed;

import android.app.Application;

public final class PrinterViewModel extends BaseViewModel {

    public final AppPreferences printerManager;

    public final SaasRepository repository;

    public final MutableState uiState;

    public final MutableState uiStateSnapshot;

    public PrinterViewModel(Application application) {
        super();
        application.getClass();
        this.repository = new SaasRepository(application);
        this.printerManager = new AppPreferences(application);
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
    public static void access$refreshState(PrinterViewModel printerViewModel) {
        printerViewModel.uiState.getValue();
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(printerViewModel), null, null, new InitialLoadTask(printerViewModel, null, 1), 3);
    }
}
