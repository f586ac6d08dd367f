/*
 * A CoroutineScope that reuses the given scope's context and starts view sessions through
 * ScopedRunner, passing pending to the exclusive block as shared state.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ViewScopeHolder(
    val view: View,
    val callback: InputHost,
    val scope: CoroutineScope
) : CoroutineScope {
    val pending = AtomicReference<Any?>(null)
    override val coroutineContext: CoroutineContext get() = scope.coroutineContext

    suspend fun startSession(request: SessionRequest) {
        val factory = SessionFactory(request, 2, this)
        val onStart = SessionStartBlock(this, null, 3)
        ScopedRunner.run(ExclusiveSessionBlock(factory, pending, onStart, null, 10))
        // This line runs only if ScopedRunner.run returns normally.
        Unreachable.fail()
    }
}
