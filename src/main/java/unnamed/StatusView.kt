/*
 * Holds a nullable status value by delegating MutableStateFlow to an inner flow, so collectors of
 * this object see every change. show and hide both go through update, which does not read expected
 * and sets the value every time.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A status message flow: show puts a text, hide puts the given one (null clears it). */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StatusView(initial: Any?, private val flow: MutableStateFlow<Any?> = MutableStateFlow(initial)) : MutableStateFlow<Any?> by flow, Item {
    fun update(expected: Any?, value: Any?) {
        flow.value = value
    }

    fun show(text: String) = update(null, text)
    fun hide(text: String?) = update(null, text)
}
