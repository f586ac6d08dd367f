/*
 * Works the local queue of unsent sales. Each sale's stored JSON goes to the sync endpoint with
 * the session token, and the answer decides whether the sale is deleted through SaleDao. The
 * functions set the screen's states as they go and report the outcome in a Toast.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import com.lanbeno.go.data.remote.dto.SyncRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/** Sends one pending sale now, as the background sync sends it (SyncWorkerCoroutine). */
suspend fun sendPendingSale(context: Context, sale: SaleEntity): retrofit2.Response<com.lanbeno.go.data.remote.dto.SyncResponse> {
    val session = SessionManager(context)
    // A missing token stops the send with IllegalStateException carrying the no_session text; the
    // callers below catch it.
    val token = session.tokenFlow.first() as String? ?: throw IllegalStateException(context.getString(com.lanbeno.go.R.string.no_session))
    val device = session.deviceNameFlow.first() as String? ?: "Android Device"
    // The payload is parsed back into a JSON element, so malformed stored text throws before any
    // request is made.
    val request = SyncRequest("SALE_TRANSACTION", device, JsonConfig.json.parseToJsonElement(sale.payloadJson))
    // Only the network call moves to the IO dispatcher. The response is returned whether or not it
    // succeeded, and callers judge it.
    return withContext(Dispatchers.IO) { SyncApiClient.getApi().sync(token, sale.storeId, request) }
}

/**
 * The pending list's force sync of one sale: SaleSyncContinuation takes the server's answer (the
 * sale leaves the queue, or stays marked with the error); isSyncing turns false when it is done.
 */
suspend fun forceSyncSale(scope: CoroutineScope, context: Context, saleDao: SaleDao, sale: SaleEntity, isSyncing: ValueState, syncError: ValueState) {
    isSyncing.setValue(true)
    try {
        val response = sendPendingSale(context, sale)
        @Suppress("UNCHECKED_CAST")
        (SaleSyncContinuation(response, scope, context, saleDao, sale, isSyncing, syncError, null) as suspend CoroutineScope.() -> Any?).invoke(scope)
    } catch (e: Exception) {
        Toast.makeText(context, context.getString(com.lanbeno.go.R.string.force_sync_failed, e.message), Toast.LENGTH_LONG).show()
        isSyncing.setValue(false)
    }
}

/** Discards one pending sale (ComposeContentLambda 16, 17): it leaves the queue unsent. */
suspend fun discardSale(context: Context, saleDao: SaleDao, sale: SaleEntity, items: MutableState) {
    saleDao.deleteById(sale.id)
    // The list is read back from the DAO, so it matches the stored queue after the delete.
    items.setValue(saleDao.getPendingSales())
    Toast.makeText(context, com.lanbeno.go.R.string.sale_discarded, Toast.LENGTH_SHORT).show()
}

/** Empties the queue (ComposeContentLambda 12, 18): every pending sale is dropped unsent. */
suspend fun clearPendingSales(context: Context, saleDao: SaleDao, items: MutableState) {
    saleDao.deleteAll()
    items.setValue(emptyList<SaleEntity>())
    Toast.makeText(context, com.lanbeno.go.R.string.queue_cleared, Toast.LENGTH_SHORT).show()
}

/** Uploads the chosen sales one after another; those the server takes leave the queue. */
suspend fun syncSelectedSales(context: Context, saleDao: SaleDao, selected: List<SaleEntity>, isLoading: MutableState, items: MutableState) {
    isLoading.setValue(true)
    var sent = 0
    for (sale in selected) {
        try {
            val response = sendPendingSale(context, sale)
            // A sale counts as sent only on an HTTP success whose body reports success; a null
            // body leaves it queued.
            if (response.isSuccessful && response.body()?.success == true) {
                saleDao.deleteById(sale.id)
                sent++
            }
        } catch (e: Exception) {
        }
    }
    items.setValue(saleDao.getPendingSales())
    isLoading.setValue(false)
    // Example: with three sales chosen and two accepted, the message gets 2 and 3.
    Toast.makeText(context, context.getString(com.lanbeno.go.R.string.sales_synced, sent, selected.size), Toast.LENGTH_SHORT).show()
}

/** Reads the queue into the pending list (on entering, and after each force sync ends). */
suspend fun loadPendingSales(saleDao: SaleDao, isLoading: MutableState, items: MutableState, isRefreshing: MutableState) {
    // While a force sync runs, the read is skipped. The screen's effect reruns when isRefreshing
    // changes, so the list is read once it turns false.
    if (isRefreshing.value == true) return
    items.setValue(saleDao.getPendingSales())
    isLoading.setValue(false)
}
