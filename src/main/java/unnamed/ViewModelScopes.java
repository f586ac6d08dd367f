/*
 * Wraps a view model's viewModelScope as a ViewModelCoroutineScope; all three methods go through
 * get.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** androidx.lifecycle's viewModelScope. */
public final class ViewModelScopes {
    public static ViewModelCoroutineScope get(ViewModel viewModel) {
        kotlinx.coroutines.CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // The wrapper exposes the scope's own coroutine context, so work launched in it is
        // cancelled along with the view model's scope.
        return scope::getCoroutineContext;
    }

    public static ViewModelCoroutineScope getViewModelScope(ViewModel viewModel) {
        return get(viewModel);
    }

    public static ViewModelCoroutineScope scopeOf(ViewModel viewModel) {
        return get(viewModel);
    }
}
