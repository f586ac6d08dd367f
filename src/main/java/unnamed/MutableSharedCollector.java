/*
 * FlowCollector and ImeCommandSink that adds reset and a non-suspending tryEmit.
 */
package unnamed;

public interface MutableSharedCollector extends ImeCommandSink, kotlinx.coroutines.flow.FlowCollector {
   void reset();

    @Override
    Object emit(Object p1, kotlin.coroutines.Continuation p2);

    boolean tryEmit(Object obj);
}
