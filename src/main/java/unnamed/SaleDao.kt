/*
 * Each method runs one statement through performSuspending: reads read-only and outside a
 * transaction, writes inside a transaction. save and update share bind, so a SaleEntity fills the
 * same five columns in both and its id always takes the sixth placeholder.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

/** Sales saved offline, waiting in `pending_sales` for the sync. */
class SaleDao(val db: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingSales(): List<SaleEntity> =
        performSuspending(db, true, false, RepositoryQueryFunction(12)) as List<SaleEntity>

    suspend fun save(sale: SaleEntity) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("INSERT INTO pending_sales (saleDataJson, branchId, createdAt, syncError, isFailed, id) VALUES (?, ?, ?, ?, ?, nullif(?, 0))").use {
                bind(it, sale)
                it.step()
            }
        }
    }

    suspend fun update(sale: SaleEntity) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("UPDATE pending_sales SET saleDataJson = ?, branchId = ?, createdAt = ?, syncError = ?, isFailed = ? WHERE id = ?").use {
                bind(it, sale)
                it.step()
            }
        }
    }

    suspend fun deleteById(id: Long) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM pending_sales WHERE id = ?").use {
                it.bindLong(1, id)
                it.step()
            }
        }
    }

    /** Drops the waiting sales of branches that are not in branchIds (another account's). */
    suspend fun deleteOtherBranches(branchIds: List<String>) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("DELETE FROM pending_sales WHERE branchId NOT IN (" + branchIds.joinToString(", ") { "?" } + ")").use {
                branchIds.forEachIndexed { i, id -> it.bindText(i + 1, id) }
                it.step()
            }
        }
    }

    suspend fun deleteAll() {
        performSuspending(db, false, true, RepositoryQueryFunction(13))
    }

    /**
     * This order must match both statements: payload, branch, creation time, error, failed flag,
     * id; the nullable fields are bound as NULL rather than as text.
     */
    private fun bind(statement: SQLiteStatement, sale: SaleEntity) {
        statement.bindText(1, sale.payloadJson)
        if (sale.storeId == null) statement.bindNull(2) else statement.bindText(2, sale.storeId)
        statement.bindLong(3, sale.createdAt)
        if (sale.errorMessage == null) statement.bindNull(4) else statement.bindText(4, sale.errorMessage)
        statement.bindBoolean(5, sale.failed)
        statement.bindLong(6, sale.id)
    }
}
