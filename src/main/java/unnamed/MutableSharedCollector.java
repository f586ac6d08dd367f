package unnamed;

/**
 * Flow collector that also offers a non-suspending tryEmit and a reset.
 */
public interface MutableSharedCollector extends ImeCommandSink, FlowCollector {
   void reset();

    @Override
    Object emit(Object p1, Continuation p2);

    boolean tryEmit(Object obj);
}
