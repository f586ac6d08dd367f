/*
 * Holds the suspended state of an emit call on a FlowCollector: on resumption it stores the
 * result, flags the label and calls emit again on the same emitter, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public Object value;
    public Object result;
    public kotlinx.coroutines.flow.FlowCollector collector;
    public int label;
    public final kotlinx.coroutines.flow.FlowCollector emitter;

    public CollectContinuation(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin coroutine convention that marks a continuation
        // as being resumed rather than newly created.
        this.label |= 0x80000000;
        return emitter.emit(null, this);
    }
}
