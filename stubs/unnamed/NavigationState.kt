// Stand-in for Material 3's SnackbarHostState under another name: the message shown, for about four seconds.
package unnamed

import kotlinx.coroutines.delay
import standin.SnapshotState

open class NavigationState {
    @JvmField
    val message = SnapshotState(null)

    suspend fun showSnackbar(text: String) {
        // No queue: a second call replaces the shown message, unlike Material 3.
        message.value = text
        try {
            delay(4000)
        } finally {
            if (message.value == text) message.value = null
        }
    }
}
