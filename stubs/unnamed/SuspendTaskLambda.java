// Stand-in for the Compose lambda class whose kind 25 collects the interactions of StateUtils' key into its pressed state (not reached at run time).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendTaskLambda {
    public SuspendTaskLambda(StateKey key, BooleanState state, Continuation continuation, int kind) {
    }
}
