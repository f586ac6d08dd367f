/*
 * Starts refreshItems in a new coroutine on the view model's scope and returns Unit at once, so
 * the click does not wait for the download and the work is cancelled with the view model.
 */
package unnamed;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/** Inventory actions on the view model; kind 26 (the top bar's sync button) downloads the products again. */
public final class RefreshProductsAction implements Function0 {
    public final InventoryViewModel viewModel;

    public RefreshProductsAction(int kind, InventoryViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // The block hands its own continuation to refreshItems, so the coroutine suspends there
        // until the refresh ends.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> viewModel.refreshItems((kotlin.coroutines.Continuation) continuation));
        return Unit.INSTANCE;
    }
}
