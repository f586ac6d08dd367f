/*
 * Writes and reads the products and batches tables through Room's connection API. Every write runs
 * in its own transaction, because performSuspending is called with read-only off and transaction
 * on. Reads run read-only and outside a transaction. Some statements are written out here; others
 * come from RepositoryQueryFunction by number.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.getLastInsertedRowId
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection

/** Products as the sync writes them, with their stock batches. */
class ProductDao(val db: RoomDatabase) {

    suspend fun deleteAll() {
        performSuspending(db, false, true, RepositoryQueryFunction(27))
    }

    suspend fun deleteAllBatches() {
        performSuspending(db, false, true, RepositoryQueryFunction(25))
    }

    /**
     * Deleting the products row of sqlite_sequence makes the next generated id continue from the
     * largest id left in the table. After deleteAll, new products start at 1 again.
     */
    suspend fun resetSequence() {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM sqlite_sequence WHERE name = ?").use {
                it.bindText(1, "products")
                it.step()
            }
        }
    }

    suspend fun insert(item: InventoryItem): Long = performSuspending(db, false, true) { conn -> insertProduct(conn, item) }

    suspend fun insertAll(items: List<InventoryItem>) {
        // All items share one transaction, so an exception part way leaves none of them written.
        performSuspending(db, false, true) { conn -> items.forEach { insertProduct(conn, it) } }
    }

    suspend fun upsert(item: InventoryItem) {
        // Same INSERT OR REPLACE as insert; the returned row id is dropped.
        insert(item)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingProducts(): List<InventoryItem> =
        performSuspending(db, true, false, RepositoryQueryFunction(22)) as List<InventoryItem>

    suspend fun count(): Int = performSuspending(db, true, false, RepositoryQueryFunction(23)) as Int

    suspend fun deleteBatchesByItemId(code: String) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM batches WHERE productBarcode = ?").use {
                // Batches are matched by product barcode, not by product id.
                it.bindText(1, code)
                it.step()
            }
        }
    }

    suspend fun insertBatch(batch: BatchEntity) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("INSERT OR REPLACE INTO batches (batchId, productBarcode, batchNumber, expirationDate, quantity) VALUES (?, ?, ?, ?, ?)").use {
                it.bindText(1, batch.batchId)
                it.bindText(2, batch.productBarcode)
                it.bindText(3, batch.batchNumber)
                it.bindLong(4, batch.expirationDate)
                it.bindLong(5, batch.quantity.toLong())
                it.step()
            }
        }
    }

    companion object {
        /** Writes a product; an id of 0 takes a new one, and a known barcode replaces that row. */
        fun insertProduct(conn: SQLiteConnection, item: InventoryItem): Long {
            conn.prepare("INSERT OR REPLACE INTO products (id, barcode, name, costPrice, sellPrice, stock, category, imageUri, isSynced) VALUES (nullif(?, 0), ?, ?, ?, ?, ?, ?, ?, ?)").use {
                // nullif turns an id of 0 into NULL so SQLite assigns the next id. Example: id 0
                // inserts a new row and returns its new id, while id 42 writes row 42 and returns
                // 42.
                it.bindLong(1, item.id.toLong())
                it.bindText(2, item.code)
                it.bindText(3, item.name)
                it.bindDouble(4, item.cost)
                it.bindDouble(5, item.price)
                it.bindLong(6, item.stock.toLong())
                it.bindText(7, item.category)
                // A null image is stored as SQL NULL.
                if (item.image == null) it.bindNull(8) else it.bindText(8, item.image)
                it.bindBoolean(9, item.synced)
                it.step()
            }
            // Returns the rowid this insert just wrote on the same connection.
            return getLastInsertedRowId(conn)
        }
    }
}
