/*
 * Runs SyncWorker once, built with WorkManager's TestListenableWorkerBuilder, after filling the
 * server and the local tables by hand. The server gets A1 with stock 10 and batch L1 through a raw
 * PRODUCT_UPDATE sync call. The device gets a pending sale of 4 of A1 and a closed cash shift.
 * Afterwards the pending tables must be empty and the server must hold the shift. The downloaded
 * stock of 6 shows that the sale reached the server before the products came down.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.lanbeno.go.data.local.AppDatabase
import com.lanbeno.go.data.remote.dto.BatchDto
import com.lanbeno.go.data.remote.dto.ProductDto
import com.lanbeno.go.data.remote.dto.SaleItemSync
import com.lanbeno.go.data.remote.dto.SaleSyncData
import com.lanbeno.go.data.remote.dto.SyncRequest
import com.lanbeno.go.worker.SyncWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.encodeToJsonElement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J13: the background sync sends pending sales and cash shifts, then takes the server's products with their batches. */
@RunWith(RobolectricTestRunner::class)
class SyncWorkerTest {
    private val backend = TestBackend()
    private val repository = SaasRepository(backend.context)
    private val database = AppDatabase.getInstance(backend.context)

    @After
    fun stop() = backend.stop()

    @Test
    fun workerUploadsSalesAndShiftsAndDownloadsProductsWithBatches() = runBlocking {
        backend.logIn(repository)
        val token = repository.sessionStore.tokenFlow.first()!!
        // The sync call, the saved sale and the shift all carry this store id, the one selected at
        // login.
        val storeId = repository.sessionStore.storeIdFlow.first()
        val product = ProductDto("A1", "Café", 10, 1.0, 2.5, "Bebidas", null, listOf(BatchDto("L1", "Lote 1", "2027-03-01", 10)))
        // Encoded with the same JsonConfig.json the app uses, so the server gets the product as
        // the app would send it.
        SyncApiClient.getApi().sync(token, storeId, SyncRequest("PRODUCT_UPDATE", "test", JsonConfig.json.encodeToJsonElement(product)))
        // Only the code, the quantity 4 and the price 2.5 of this line go into the pending sale.
        val line = CartLine(InventoryItem(1, "A1", "Café", 1.0, 2.5, 10, "Bebidas", null, true), 4)
        database.saleDao().save(SaleEntity(payloadJson = pendingSaleJson(line), storeId = storeId))
        database.movementDao().insertShift(CashShiftEntity("t1", "c1", storeId, "u1", "closed", 1L, 2L, 50.0, 10.0, 0.0, 60.0, 60.0, 0.0, null, false))

        val result = TestListenableWorkerBuilder<SyncWorker>(backend.context).build().doWork()

        assertEquals(ListenableWorker.Result.success(), result)
        assertEquals(0, database.saleDao().getPendingSales().size)
        assertEquals(0, database.movementDao().getPendingShifts().size)
        assertEquals(listOf("t1"), backend.server.shiftIds())
        // 10 − 4 = 6.
        assertEquals(6, database.inventoryDao().getAllInventoryItems().first().single().stock)
        // Batches are read with raw SQL on a read-only connection, outside a transaction. Only the
        // first row's two columns are read, joined by a slash.
        val batch = performSuspending(database, true, false) { conn ->
            conn.prepare("SELECT batchNumber, productBarcode FROM batches").use { it.step(); it.getText(0) + "/" + it.getText(1) }
        }
        assertEquals("Lote 1/A1", batch)
    }

    private fun pendingSaleJson(line: CartLine): String {
        // The total 10.0 is 4 × 2.5, and the timestamp is fixed.
        val data = SaleSyncData("v1", listOf(SaleItemSync(line.product.code, line.quantity, line.product.price)), 10.0, "2026-12-15T10:00:00Z")
        return JsonConfig.json.encodeToString(SaleSyncData.serializer(), data)
    }
}
