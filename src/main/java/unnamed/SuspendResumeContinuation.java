/*
 * Suspension frame for SuspendFunctions.suspendAwait that holds a Holder, the last result and the
 * label. invokeSuspend stores the result, sets label's sign bit and re-enters suspendAwait with a
 * null first argument.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResumeContinuation extends ContinuationImpl {
    public Holder holder;
    public Object result;
    public int label;

    public SuspendResumeContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendFunctions.suspendAwait(null, this);
    }
}
