/*
 * Two suspend blocks that end a forced sync of one pending sale: both write to the DAO first, then
 * set the error state and last clear the syncing flag, so the flag drops only after the queue is
 * updated.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A pending sale the server accepted on a forced sync: it leaves the queue. */
class UpdateRequest(
    private val saleDao: SaleDao,
    private val sale: SaleEntity,
    scope: CoroutineScope,
    private val isSyncing: ValueState,
    private val syncError: ValueState,
    completion: Continuation<*>?,
    kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        saleDao.deleteById(sale.id)
        syncError.setValue(null)
        isSyncing.setValue(false)
    }
}

/** A pending sale the server refused on a forced sync: it stays, marked failed with the reason. */
class ForceSyncRequest(
    private val saleDao: SaleDao,
    private val sale: SaleEntity,
    private val message: String,
    scope: CoroutineScope,
    private val isSyncing: ValueState,
    private val syncError: ValueState,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // copy keeps the id, so update's WHERE id rewrites the same row with the message and
        // failed set.
        saleDao.update(sale.copy(errorMessage = message, failed = true))
        syncError.setValue(message)
        isSyncing.setValue(false)
    }
}
