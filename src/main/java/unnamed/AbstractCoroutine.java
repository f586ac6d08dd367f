/*
 * Base for coroutine objects that are both a Continuation and a CoroutineScope. It stores one
 * CoroutineContext and passes its boolean argument straight to JobSupport. Subclasses may override
 * the cancellation and completion hooks.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public abstract class AbstractCoroutine extends JobSupport implements Continuation, CoroutineScope {
    /**
     * Set once in the constructor. getContext and getCoroutineContext both return this same
     * object, so the continuation and the scope report one context.
     */
    public final CoroutineContext context;

    public AbstractCoroutine(CoroutineContext coroutineContext, boolean z) {
        super(z);
        this.context = coroutineContext;
    }

    /**
     * Both hooks are empty by default.
     */
    public void onCancelled(boolean handled, Throwable cause) {
    }

    public void onCompleted(Object obj) {
    }

    /**
     * Builds the cancellation message from the runtime class's simple name, so a subclass named
     * Fetch yields "Fetch was cancelled". It is final, so subclasses cannot change it.
     */
    public final String y() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final void resumeWith(Object obj) {
    }

    public final void startCoroutineWith(CoroutineStart coroutineStart, AbstractCoroutine abstractCoroutine, SuspendFunction2 suspendFunction2) {
        int ordinal = coroutineStart.ordinal();
        switch (ordinal) {
            case 0:
            case 1:
                return;
            case 2:
            case 3:
            default:
                return;
        }
    }
}
