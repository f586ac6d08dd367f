package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A view model's coroutine scope. */
public interface ViewModelCoroutineScope extends CoroutineScope {
}
