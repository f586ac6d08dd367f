package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow, with its value setter under the name the code calls. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableValueFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, value: Any?) {
        flow.value = value
    }
}

/** kotlinx.coroutines' MutableStateFlow(value). */
object ValueFlows {
    @JvmStatic
    fun create(value: Any?) = MutableValueFlow(MutableStateFlow(value))
}
