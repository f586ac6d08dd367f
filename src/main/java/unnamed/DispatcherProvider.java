package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Dispatchers.Main. */
public final class DispatcherProvider {
    public static final MainCoroutineDispatcher main = Dispatchers.getMain();
}
