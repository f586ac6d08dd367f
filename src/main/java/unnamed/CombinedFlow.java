/*
 * Gives two flows and a transformer a single collect: collecting hands both flows, in a fixed
 * order, to FlowCombiner.combineInternal along with a CombineStep that wraps the transformer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombinedFlow implements Flow {

    public final Flow first;
    public final Flow second;
    public final Function3 transformer;

    /**
     * The second flow is typed as PreferenceFlow here but stored as a plain Flow.
     */
    public CombinedFlow(Flow first, PreferenceFlow second, Function3 transformer) {
        this.first = first;
        this.second = second;
        this.transformer = transformer;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Flow[] flows = {this.first, this.second};
        // The array order (first, then second) is the order in which the flows are passed to the
        // combiner; the 2 passed to CombineStep matches the array length.
        Object result = FlowCombiner.combineInternal(continuation, collector, ArrayFactories.NULLS, new CombineStep(this.transformer, null, 2), flows);
        // When the combiner suspends, the marker must be returned unchanged so the coroutine
        // machinery can resume this call later; only a finished run is turned into Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
