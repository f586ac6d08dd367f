// Stand-in for Compose's mutableStateOf (stateOf) and Flow.collectAsState(initial) (collectFlow) under the name StateHelpers.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class StateHelpers {
    public static BooleanState stateOf(Object value) {
        return (BooleanState) SnapshotStates.mutableStateOf(value);
    }

    /** A state holding initial until the flow gives a value, kept up to date while the caller stays in the composition. */
    public static BooleanState collectFlow(Flow flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        // Context is dropped here, while Compose collects in it when one is given.
        return (BooleanState) StateFactory.rememberStateFromFlow(flow, initial, null, composer, changed, defaults);
    }
}
