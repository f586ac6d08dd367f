package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO. */
public final class DispatcherHolder extends CoroutineDispatcherBase {
    public static final DispatcherHolder DISPATCHER = new DispatcherHolder();

    private DispatcherHolder() {
        super(Dispatchers.getIO());
    }
}
