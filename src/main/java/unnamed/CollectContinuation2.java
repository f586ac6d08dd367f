/*
 * Suspension frame for SlotCollector.collect that keeps its collector, flow, flag, slot, last
 * result and label across suspensions.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation2 extends ContinuationImpl {

    public kotlinx.coroutines.flow.FlowCollector flowCollector;
    public kotlinx.coroutines.flow.Flow flow;

    public boolean isLocal;
    public Slot parentSlot;
    public Object result;
    public int label;

    public CollectContinuation2(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // collect is re-entered with null arguments, so it must resume from the fields stored
        // here; the sign bit set on label marks that re-entry.
        this.label |= Integer.MIN_VALUE;
        return SlotCollector.collect(null, null, false, this);
    }
}
