// Stand-in for Compose's state factory: f (mutable) is mutableStateOf, c (collect, collectWithInitial) is collectAsState; getIcon is an icon getter under the same name.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.SnapshotState
import kotlin.coroutines.CoroutineContext

object StateFactory {
    @JvmStatic
    fun f(value: Any?): BooleanState = SnapshotState(value)

    @JvmStatic
    fun mutable(value: Any?): BooleanState = f(value)

    /** A state that holds the flow's value, kept up to date while the caller stays in the composition. */
    @JvmStatic
    fun c(flow: StateFlow<*>, composer: Composer): BooleanState = collectWithInitial(flow, flow.value, null, composer, 0, 0)

    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): BooleanState = c(flow, composer)

    /** A state that starts at initial and takes each value the flow emits while the caller stays in the composition. */
    @JvmStatic
    fun collectWithInitial(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): BooleanState {
        composer.startReplaceGroup(-1439883919)
        var state = composer.rememberedValue()
        if (state === e30.a) {
            state = SnapshotState(initial)
            composer.updateRememberedValue(state)
        }
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { (state as SnapshotState).setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        ix3.c(composer, collect as (Any?, Any?) -> Any?, flow)
        composer.endReplaceGroup()
        return state as BooleanState
    }

    @JvmStatic
    fun getIcon(): ImageVector = ImageVector()
}
