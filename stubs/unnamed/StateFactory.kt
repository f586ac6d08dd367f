// Stand-in for Compose's state factory: f is mutableStateOf, c is collectAsState.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import standin.SnapshotState

object StateFactory {
    @JvmStatic
    fun f(value: Any?): BooleanState = SnapshotState(value)

    /** A state that holds the flow's value, kept up to date while the caller stays in the composition. */
    @JvmStatic
    fun c(flow: StateFlow<*>, composer: Composer): BooleanState {
        composer.startReplaceGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === e30.a) {
            state = SnapshotState(flow.value)
            composer.updateRememberedValue(state)
        }
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { (state as SnapshotState).setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        ix3.c(composer, collect as (Any?, Any?) -> Any?, flow)
        composer.endReplaceGroup()
        return state as BooleanState
    }
}
