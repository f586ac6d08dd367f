/*
 * Dispatches on kind. Kind 0 builds a LinkOpener from the Context held in viewModel.host, runs it
 * through ThunkDispatcher, and returns without a refresh. Every other kind launches
 * viewModel.refresh in the view model's scope. Kind 2 first queues the background sync work.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** The sync card's actions: kind 0 "update plan" (the billing page), kind 2 starts the background sync and reloads the card. */
public final class SyncActionLambda implements Function0 {
    public final SyncViewModel viewModel;
    public final int kind;

    public SyncActionLambda(SyncViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            new ThunkDispatcher(22, new LinkOpener(viewModel.host.get())).invoke();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            viewModel.getRepository().enqueueSyncWork();
        }
        // Launched in viewModelScope, so clearing the view model cancels it. The refresh reloads
        // the plan and product count into syncState.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, cont) -> viewModel.refresh(cont));
        return Unit.INSTANCE;
    }
}
