// Stand-in for Compose's state factory: f and mutableState are mutableStateOf, c and collectAsState collectAsState, rememberStateFromFlow and collectWithInitial collectAsState(initial); mutable and collect the same under other names.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.SnapshotState
import kotlin.coroutines.CoroutineContext

object StateFactory {
    @JvmStatic
    fun f(value: Any?): BooleanState = SnapshotStates.mutableStateOf(value) as BooleanState

    @JvmStatic
    fun mutableStateOf(value: Any?): BooleanState = f(value)

    /** A state that holds the flow's value, kept up to date while the caller stays in the composition. */
    @JvmStatic
    fun c(flow: StateFlow<*>, composer: Composer): BooleanState =
        rememberStateFromFlow(flow, flow.value, null, composer, 0, 0) as BooleanState

    @JvmStatic
    fun mutableState(value: Any?): ObservableState = f(value) as ObservableState

    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: Composer): ObservableState = c(flow, composer) as ObservableState

    /** A remembered state that takes each value the flow emits while the composition holds it. */
    @JvmStatic
    fun rememberStateFromFlow(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): ObservableState {
        composer.startReplaceGroup(-1439883918)
        var state = composer.rememberedValue()
        if (state === Composer.Empty) {
            state = SnapshotState(initial)
            composer.updateRememberedValue(state)
        }
        val target = state as SnapshotState
        // The context argument is ignored here, while Compose's collectAsState collects inside
        // that context when it is not empty and restarts when it changes.
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.setValue(it) } }
        @Suppress("UNCHECKED_CAST")
        EffectsKt.LaunchedEffect(composer, collect as (Any?, Any?) -> Any?, flow)
        composer.endReplaceGroup()
        return target
    }

    @JvmStatic
    fun mutable(value: Any?): BooleanState = f(value)

    @JvmStatic
    fun collect(flow: StateFlow<*>, composer: Composer): BooleanState = c(flow, composer)

    @JvmStatic
    fun collectWithInitial(flow: Flow<*>, initial: Any?, context: CoroutineContext?, composer: Composer, changed: Int, defaults: Int): BooleanState =
        rememberStateFromFlow(flow, initial, context, composer, changed, defaults) as BooleanState

    /** An icon getter under the same name (nothing is drawn). */
    @JvmStatic
    fun getIcon(): ImageVector = ImageVector()
}
