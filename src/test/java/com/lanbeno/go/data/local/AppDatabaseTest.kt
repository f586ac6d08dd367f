/*
 * Exercises the Room database in memory through its DAOs, with a fresh database per test that is
 * closed afterwards: product upserts by code, unsynced products, stock decrements, the
 * pending-sales queue, cash shifts, movements, and clearing all tables. item and shift build rows
 * that differ only in the fields each test varies, and inventory and movement reads come from
 * Flows taken with first.
 */
package com.lanbeno.go.data.local

import androidx.room.Room
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.CashShiftEntity
import unnamed.InventoryItem
import unnamed.MovementEntity
import unnamed.SaleEntity
import unnamed.ShiftDaoBlock

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication()) { AppDatabase() }.build()

    private fun item(code: String, stock: Int = 5, synced: Boolean = true) =
        InventoryItem(code = code, name = "P $code", cost = 1.0, price = 2.5, stock = stock, category = "General", image = null, synced = synced)

    private fun shift(id: String, synced: Boolean) =
        CashShiftEntity(id, "c1", "s1", "u1", "open", 10L, null, 100.0, 0.0, 0.0, null, null, null, null, synced)

    @After
    fun close() = db.close()

    @Test
    fun productsReadBackNewestFirstAndDownloadReplacesByBarcode() = runBlocking {
        db.productDao().insertAll(listOf(item("A"), item("B")))
        // Inserting A again with stock 9 replaces its row instead of adding one, so the count
        // stays 2.
        db.productDao().insertAll(listOf(item("A", stock = 9)))
        val items = db.inventoryDao().getAllInventoryItems().first()
        // A reads first because its replacement is the newest row.
        assertEquals(listOf("A", "B"), items.map { it.code })
        assertEquals(9, items[0].stock)
        assertEquals(2, db.productDao().count())
    }

    @Test
    fun pendingProductsAreTheUnsyncedOnes() = runBlocking {
        db.productDao().insertAll(listOf(item("A"), item("B", synced = false)))
        assertEquals(listOf("B"), db.productDao().getPendingProducts().map { it.code })
    }

    @Test
    fun decreaseStockChangesOnlyThatProduct() = runBlocking {
        val id = db.inventoryDao().insert(item("A")).toInt()
        db.inventoryDao().insert(item("B"))
        // decreaseStock subtracts from the row with that id only: A 5 − 3 = 2, B stays at 5.
        db.inventoryDao().decreaseStock(id, 3)
        assertEquals(mapOf("B" to 5, "A" to 2), db.inventoryDao().getAllInventoryItems().first().associate { it.code to it.stock })
    }

    @Test
    fun pendingSalesComeOldestFirstAndKeepTheirError() = runBlocking {
        val sales = db.saleDao()
        sales.save(SaleEntity(payloadJson = "{2}", storeId = null, createdAt = 20))
        sales.save(SaleEntity(payloadJson = "{1}", storeId = "s1", createdAt = 10))
        // Oldest first by createdAt: "{1}" at 10 comes before "{2}" at 20, though saved second.
        val first = sales.getPendingSales()[0]
        sales.update(first.copy(errorMessage = "rechazada", failed = true))
        sales.deleteById(sales.getPendingSales()[1].id)
        // The updated error and failed flag are kept, and the sale is still pending; deleting the
        // other leaves only it.
        assertEquals(listOf(SaleEntity(first.id, "{1}", "s1", 10, "rechazada", true)), sales.getPendingSales())
    }

    @Test
    fun pendingShiftsAreTheUnsyncedOnes() = runBlocking {
        val dao = db.movementDao()
        dao.insertShift(shift("a", synced = false))
        dao.insertShift(shift("b", synced = true))
        assertEquals(listOf(shift("a", synced = false)), dao.getPendingShifts())
        // As the sync worker marks an uploaded shift.
        performSuspending(dao.db, false, true, ShiftDaoBlock(dao, shift("a", synced = true), 0))
        assertEquals(0, dao.getPendingShifts().size)
    }

    @Test
    fun movementsComeNewestFirstUntilTheHistoryIsCleared() = runBlocking {
        db.inventoryDao().insertMovement(MovementEntity(0, "A", "P A", "AJUSTE", 3, 100))
        db.inventoryDao().insertMovement(MovementEntity(0, "A", "P A", "VENTA", 1, 200))
        // The same Flow is read again after the delete and returns the emptied table.
        val movements = db.movementDao().getAllMovements()
        assertEquals(listOf("VENTA", "AJUSTE"), movements.first().map { it.type })
        db.movementDao().deleteAllMovements()
        assertEquals(0, movements.first().size)
    }

    @Test
    fun clearAllTablesEmptiesEveryTable() = runBlocking {
        db.productDao().insertAll(listOf(item("A")))
        db.saleDao().save(SaleEntity(payloadJson = "{}", storeId = null))
        db.movementDao().insertShift(shift("a", synced = false))
        // Runs on Dispatchers.IO because Room refuses clearAllTables on the main thread.
        withContext(Dispatchers.IO) { db.clearAllTables() }
        assertEquals(0, db.productDao().count())
        assertEquals(0, db.saleDao().getPendingSales().size)
        assertEquals(0, db.movementDao().getPendingShifts().size)
    }
}
