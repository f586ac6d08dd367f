package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow, with its value setter under the name the code calls. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableValueFlow(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun updateState(expected: Any?, value: Any?) {
        flow.value = value
    }
}

/** kotlinx.coroutines' MutableStateFlow(value). */
object ValueFlows {
    @JvmStatic
    fun create(value: Any?) = MutableValueFlow(MutableStateFlow(value))
}

/** A status message flow: show puts a text, hide puts the given one (null clears it). */
class StatusView(initial: Any?) : MutableValueFlow(MutableStateFlow(initial)), Item {
    fun update(expected: Any?, value: Any?) = updateState(expected, value)
    fun show(text: String) = updateState(null, text)
    fun hide(text: String?) = updateState(null, text)
}
