/*
 * Coroutine body that sets loading on, reads the stored token and runs a version check limited to
 * 5000 ms. If the check throws or times out, it waits until at least TIMEOUT_FETCH (3000 ms) has
 * passed since the start. It then calls onSuccess if a token exists, or onFailure otherwise.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout

class SyncWithTimeoutTask(
    private val appContext: Context,
    private val localSource: AppPreferences,
    private val onSuccess: () -> Unit,
    private val onFailure: () -> Unit,
    private val loadingState: MutableState,
    private val tag: String,
    private val task: (String) -> Unit,
    private val fallback: (String) -> Unit
) : suspend (CoroutineScope) -> Unit {
    private var TIMEOUT_FETCH: Long = 0
    private var debugStartTime: Long = 0
    private var networkHelper: SaasRepository? = null

    override suspend fun invoke(scope: CoroutineScope) = runSyncCoroutine()

    suspend fun runSyncCoroutine() {
        loadingState.setValue(true)
        debugStartTime = System.currentTimeMillis()
        networkHelper = SaasRepository(appContext)

        val job: StoredStringFlow = localSource.tokenFlow
        TIMEOUT_FETCH = 3000

        // The token is read before the timeout starts, so a slow preference read does not count
        // against the 5000 ms limit.
        val jobResult = job.first()

        try {
            // 1. Si el trabajo termina dentro del límite, él mismo resuelve los callbacks
            withTimeout(5000L) { runVersionCheck(tag, debugStartTime, TIMEOUT_FETCH, task, jobResult, onFailure, networkHelper!!, onSuccess, fallback) }
            return
        } catch (e: Exception) {
        }

        // 2. Espera el tiempo mínimo restante
        val timeElapsed = System.currentTimeMillis() - debugStartTime
        // For example, a failure at 1200 ms waits 1800 ms more, while a failure at 3000 ms or
        // later does not wait.
        if (timeElapsed < TIMEOUT_FETCH) {
            delay(TIMEOUT_FETCH - timeElapsed)
        }

        // 3. Callbacks Finales
        if (!jobResult.isNullOrEmpty()) {
            onSuccess()
        } else {
            onFailure()
        }
    }
}
