/*
 * Continuation for a suspended call into a flow collector: resuming it stores the result, sets the
 * sign bit of labelState and calls emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;
    public final kotlinx.coroutines.flow.FlowCollector emitter;

    public EmitContinuation(kotlinx.coroutines.flow.FlowCollector emitter, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.emitter = emitter;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The OR only turns on the top bit, so the lower bits of labelState are kept.
        this.labelState |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
