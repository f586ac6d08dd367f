/*
 * Runs one sync pass for a SyncWorker against the local Room database and the remote sync API, all
 * sharing one session token and device name. It first sends each pending sale that is not flagged
 * as failed, deleting it locally when the server accepts it or flagging it with the server's
 * message on a non-401 4xx response. It then sends pending cash shifts and marks accepted ones as
 * synced. Next it downloads remote products into the local table, or clears every local table when
 * the server returns none but products exist locally. Finally it uploads pending products in bulk
 * and returns a WorkManager result.
 */
package unnamed

import android.util.Log
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.work.ListenableWorker
import com.lanbeno.go.data.local.AppDatabase
import com.lanbeno.go.data.remote.dto.CashShiftDto
import com.lanbeno.go.data.remote.dto.SaleSyncData
import com.lanbeno.go.data.remote.dto.SyncRequest
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Acts as a suspend lambda over a CoroutineScope, so it can be invoked as a coroutine block; its
 * only state is the worker, which supplies the context and is passed on to the product save block.
 */
internal class SyncWorkerCoroutine(
    private val worker: SyncWorker
) : suspend (CoroutineScope) -> Any {

    /**
     * Builds a fresh database handle, repository and session manager on each call.
     */
    override suspend fun invoke(scope: CoroutineScope): Any {
        val context = worker.context
        val db = AppDatabase.getInstance(context)
        val repository = SaasRepository(context)
        val session = SessionManager(context)
        val productDaoLocal = db.productDao()
        val saleDaoLocal = db.saleDao()
        val cashDao = db.movementDao()

        try {
            // first() reads the current token and stops collecting; a null token returns failure
            // before any network call or local change.
            val token = session.tokenFlow.first() as String?
            val tokenValue = token ?: return ListenableWorker.Result.failure()
            Log.d("SyncWorker", "🔄 Iniciando ciclo de sincronización...")
            // load the locally stored sales
            val list = performSuspending(saleDaoLocal.db, true, false, RepositoryQueryFunction(12)) as List<SaleEntity>
            // Sales with the failed flag set are skipped, so a sale the server rejected is not
            // sent again on later runs.
            val pending = ArrayList<SaleEntity>()
            for (sale in list) {
                if (!sale.failed) {
                    pending.add(sale)
                }
            }
            if (pending.isEmpty()) {
                // no pending sales
            } else {
                Log.d("SyncWorker", "📤 Sincronizando " + pending.size + " ventas pendientes...")
                // Read once for the whole batch; a null name falls back to a fixed label.
                val name = session.deviceNameFlow.first() as String?
                val deviceName = name ?: "Android Device"
                for (sale in pending) {
                    try {
                        val json = JsonConfig.json
                        // The stored payload string is decoded and re-encoded as a JsonElement for
                        // the request; a payload that fails to decode throws, is caught per sale,
                        // and leaves the sale stored unchanged.
                        val data = json.decodeFromString(SaleSyncData.serializer(), sale.payloadJson)
                        val element = json.encodeToJsonElement(SaleSyncData.serializer(), data)
                        val syncRequest = SyncRequest("SALE_TRANSACTION", deviceName, element)
                        val response = SyncApiClient.getApi().sync(tokenValue, sale.storeId, syncRequest)
                        if (response.isSuccessful) {
                            val body = response.body()
                            // Only an HTTP 2xx whose body reports success deletes the sale; a 200
                            // with success false falls through, logs code 200, misses the 4xx
                            // branch and stays pending.
                            if (body != null && body.success) {
                                saleDaoLocal.deleteById(sale.id)
                                Log.d("SyncWorker", "✅ Venta " + sale.id + " sincronizada y eliminada localmente.")
                                continue
                            }
                        }
                        val code = response.code()
                        // A missing error body becomes an empty string, so the message parsing
                        // below starts from "".
                        val errorText = response.errorBody()?.string() ?: ""
                        io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", StringBuilder().append("❌ Error al sincronizar venta ").append(sale.id).append(" (HTTP ").append(code).append("): ").append(errorText).toString())
                        // Codes outside 400..499, e.g. 503, leave the sale untouched so the next
                        // run retries it.
                        if (code in 400..499) {
                            // client errors other than 401: keep the server's message and mark the sale as failed
                            if (code != 401) {
                                var message = errorText
                                try {
                                    // For a body like {"error":"x"} the message becomes x; a JSON
                                    // object without "error" gets the fixed fallback; unparsable
                                    // or non-primitive content throws and keeps the raw text
                                    // unless it is blank.
                                    val errorElement = Json.Default.parseToJsonElement(errorText).jsonObject["error"]
                                    val primitive = errorElement?.jsonPrimitive
                                    message = primitive?.content ?: "Error de validación comercial"
                                } catch (e: Exception) {
                                    if (message.isBlank()) {
                                        message = "Error de validación en el servidor"
                                    }
                                }
                                // The copy keeps every other field, and the flag makes the filter
                                // above skip this sale from now on.
                                val failed = sale.copy(errorMessage = message, failed = true)
                                saleDaoLocal.update(failed)
                                Log.d("SyncWorker", "💾 Venta " + sale.id + " marcada como fallida localmente: " + message)
                                continue
                            }
                            // On 401 the sale is neither deleted nor flagged, so it is retried
                            // once a valid session exists.
                            io.sentry.android.core.SentryLogcatAdapter.w("SyncWorker", "⚠️ Autenticación fallida al sincronizar. Se requiere sesión activa.")
                        }
                    } catch (e: Exception) {
                        io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", "❌ Error de conexión al sincronizar venta pendiente " + sale.id, e)
                    }
                }
            }

            val shifts = cashDao.getPendingShifts()
            if (shifts.isNotEmpty()) {
                Log.d("SyncWorker", "📤 Sincronizando " + shifts.size + " turnos de caja...")
                val name = session.deviceNameFlow.first() as String?
                val deviceName = name ?: "Android Device"
                // Each shift is sent independently; rejected shifts are only logged and left
                // unchanged locally.
                for (shift in shifts) {
                    try {
                        val dto = CashShiftDto(
                            shift.id, shift.companyId, shift.storeId, shift.userId, shift.status, shift.openedAt,
                            shift.closedAt, shift.cashInit, shift.cashSales, shift.otherSales, shift.cashEndActual, shift.cashEndSystem,
                            shift.difference, shift.notes
                        )
                        val element = JsonConfig.json.encodeToJsonElement(CashShiftDto.serializer(), dto)
                        val syncRequest = SyncRequest("CASH_SHIFT_SYNC", deviceName, element)
                        val response = SyncApiClient.getApi().sync(tokenValue, shift.storeId, syncRequest)
                        // A null body counts as not successful through the safe call.
                        if (response.isSuccessful && response.body()?.success == true) {
                            // store the shift as synced
                            val updated = CashShiftEntity.copy(shift, shift.closedAt, shift.cashEndActual, shift.notes, true, 16)
                            // Here performSuspending runs the DAO write inside a transaction.
                            performSuspending(cashDao.db, false, true, ShiftDaoBlock(cashDao, updated, 0))
                            Log.d("SyncWorker", "✅ Turno de caja " + shift.id + " sincronizado exitosamente.")
                        }
                    } catch (e: Exception) {
                        io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", "❌ Error al sincronizar turno de caja " + shift.id, e)
                    }
                }
            }

            // Runs after sales and shifts have been sent.
            val download = repository.fetchRemoteProducts(tokenValue)
            if (!download.isSuccessful) {
                io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", "❌ Error bajada: " + download.code())
            } else {
                // A null body is treated as an empty list, so it also reaches the reset branch
                // below.
                val downloaded = download.body() ?: EmptyListHolder.INSTANCE
                if (downloaded.isNotEmpty()) {
                    // withTransaction saves the whole downloaded list atomically.
                    db.withTransaction(ProductSaveBlock(downloaded, productDaoLocal, worker, null))
                    Log.d("SyncWorker", "⬇️ Bajada completada: " + downloaded.size + " productos.")
                } else {
                    // Example: server returns an empty list and the local count is 5, so every
                    // table is cleared; with count 0 nothing happens. Clearing also empties
                    // pending products, so the upload step below finds none.
                    val resetValue = productDaoLocal.count()
                    if (resetValue > 0) {
                        Log.d("SyncWorker", "🧹 Reseteo detectado en el servidor. Limpiando base de datos local...")
                        db.clearAllTables()
                    }
                }
            }

            // 0 means nothing to upload or the bulk upload succeeded; 1 means it did not.
            var resultCode: Int
            val products = productDaoLocal.getPendingProducts()
            if (products.isEmpty()) {
                resultCode = 0
            } else {
                Log.d("SyncWorker", "⬆️ Subiendo " + products.size + " productos en bloque...")
                val bulk = repository.syncBulkProducts(products)
                // Any SyncResult other than Success counts as failure and is logged with its
                // value.
                resultCode = if (bulk is SyncResult.Success) 0 else 1
                if (bulk !is SyncResult.Success) {
                    io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", "❌ Error en Bulk Sync: " + bulk)
                } else {
                    Log.d("SyncWorker", "✅ Bulk Sync completado con éxito.")
                }
            }
            // A failed bulk upload returns Result.Success(), the same result as the critical-error
            // path below, not Result.success().
            return if (resultCode != 0) ListenableWorker.Result.Success() else ListenableWorker.Result.success()
        } catch (e: Exception) {
            // Catches anything not handled per item, such as token reading, shift queries or the
            // product download, logging it and reporting it to Sentry.
            io.sentry.android.core.SentryLogcatAdapter.e("SyncWorker", "🔥 Error crítico en SyncWorker", e)
            io.sentry.Sentry.captureException(e)
            return ListenableWorker.Result.Success()
        }
    }
}
