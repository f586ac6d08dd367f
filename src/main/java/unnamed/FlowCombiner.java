package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/** kotlinx.coroutines' combineInternal, with the continuation first. */
public final class FlowCombiner {
    public static Object combineInternal(Continuation continuation, FlowCollector collector, Function0 arrayFactory, Function3 step, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, step, continuation);
    }
}
