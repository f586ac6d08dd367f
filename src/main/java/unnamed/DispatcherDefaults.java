package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default. */
public final class DispatcherDefaults {
    public static final CoroutineDispatcherBase defaultDispatcher = new CoroutineDispatcherBase(Dispatchers.getDefault());
}
