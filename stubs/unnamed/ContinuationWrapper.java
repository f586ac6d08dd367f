// Stands in for kotlinx.coroutines' StackFrameContinuation (minified): the caller's continuation seen in another context.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Resumes the wrapped continuation but reports the context given at construction.
 */
public final class ContinuationWrapper implements Continuation<Object> {
    private final Continuation<Object> delegate;
    private final CoroutineContext context;

    public ContinuationWrapper(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
