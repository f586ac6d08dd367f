// Stand-in for Compose's mutableStateOf (stateOf) and Flow.collectAsState(initial) (collectFlow) under the name StateHelpers.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import standin.SnapshotState;

public final class StateHelpers {
    public static BooleanState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A state holding initial until the flow gives a value, kept up to date while the caller stays in the composition. */
    public static BooleanState collectFlow(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == e30.a) {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        }
        SnapshotState holder = (SnapshotState) state;
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> collect =
                (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    holder.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation);
        ix3.c(composer, (kotlin.jvm.functions.Function2) collect, flow);
        composer.endReplaceGroup();
        return holder;
    }
}
