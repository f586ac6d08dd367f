/*
 * A coroutine dispatcher that runs nothing itself: every block it is asked to dispatch is handed,
 * with its context, to the target dispatcher given at construction.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A kotlinx.coroutines CoroutineDispatcher that hands its work to one of Dispatchers. */
public class CoroutineDispatcherBase extends CoroutineDispatcher {
    public final CoroutineDispatcher target;

    public CoroutineDispatcherBase(CoroutineDispatcher target) {
        this.target = target;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        target.dispatch(context, block);
    }
}
