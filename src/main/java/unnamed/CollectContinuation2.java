package unnamed;

public final class CollectContinuation2 extends Continuation2 {

    public FlowCollector flowCollector;
    public Flow flow;

    public boolean isLocal;
    public Slot parentSlot;
    public Object result;
    public int label;

    public CollectContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit on label tells collect it is being resumed with this continuation.
        this.label |= Integer.MIN_VALUE;
        return SlotCollector.collect(null, null, false, this);
    }
}
