/*
 * Room data access for the inventory. getAllInventoryItems is a Flow over the products table,
 * which Room reruns when that table changes. Every other method runs one suspending statement
 * through performSuspending: reads without a transaction, writes inside one.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The inventory screen's products, its stock changes and their movements. */
class InventoryDao(val db: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun getAllInventoryItems(): Flow<List<InventoryItem>> =
        createFlow(db, false, arrayOf("products"), RepositoryQueryFunction(24)) as Flow<List<InventoryItem>>

    /**
     * Batches come back ordered by expirationDate, earliest first. The SELECT's column order must
     * match the getText and getLong indexes 0 to 4. An unknown code gives an empty list.
     */
    suspend fun getBatches(code: String): List<BatchEntity> = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT batchId, productBarcode, batchNumber, expirationDate, quantity FROM batches WHERE productBarcode = ? ORDER BY expirationDate").use {
            it.bindText(1, code)
            val batches = ArrayList<BatchEntity>()
            while (it.step()) {
                batches.add(BatchEntity(it.getText(0), it.getText(1), it.getText(2), it.getLong(3), it.getLong(4).toInt()))
            }
            batches
        }
    }

    suspend fun countProducts(): Int = performSuspending(db, true, false, RepositoryQueryFunction(23)) as Int

    suspend fun insert(item: InventoryItem): Long = performSuspending(db, false, true) { conn -> ProductDao.insertProduct(conn, item) }

    suspend fun delete(item: InventoryItem) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM products WHERE id = ?").use {
                // Only the id is matched; if no row has it, nothing changes.
                it.bindLong(1, item.id.toLong())
                it.step()
            }
        }
    }

    suspend fun decreaseStock(id: Int, quantity: Int) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("UPDATE products SET stock = stock - ? WHERE id = ?").use {
                it.bindLong(1, quantity.toLong())
                it.bindLong(2, id.toLong())
                it.step()
            }
        }
    }

    suspend fun deleteMovement(id: Long) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM movements WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
    }

    suspend fun insertMovement(movement: MovementEntity): Long = performSuspending(db, false, true) { conn ->
        conn.prepare("INSERT INTO movements (id, productBarcode, productName, type, quantity, timestamp) VALUES (nullif(?, 0), ?, ?, ?, ?, ?)").use {
            it.bindLong(1, movement.id.toLong())
            it.bindText(2, movement.productBarcode)
            it.bindText(3, movement.productName)
            it.bindText(4, movement.type)
            it.bindLong(5, movement.quantity.toLong())
            it.bindLong(6, movement.timestamp)
            it.step()
        }
        // Read on the same connection, right after the insert and inside its transaction, so it
        // returns the row this call inserted.
        getLastInsertedRowId(conn)
    }
}
