/*
 * Runs Room queries on the movements and cash_shifts tables through performSuspending, whose two
 * flags mark each call as read-only or as a write in a transaction. getAllMovements alone returns
 * a Flow, which emits again whenever the movements table changes.
 */
package unnamed

import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.Flow

/** The stock movement history and the cash shifts. */
class MovementDao(val db: RoomDatabase) {

    @Suppress("UNCHECKED_CAST")
    fun getAllMovements(): Flow<List<MovementEntity>> =
        createFlow(db, false, arrayOf("movements"), RepositoryQueryFunction(26)) as Flow<List<MovementEntity>>

    suspend fun deleteAllMovements() {
        performSuspending(db, false, true, RepositoryQueryFunction(21))
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun getPendingShifts(): List<CashShiftEntity> =
        performSuspending(db, true, false, AppActions(13)) as List<CashShiftEntity>

    suspend fun insertShift(shift: CashShiftEntity) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("INSERT OR REPLACE INTO cash_shifts (companyId, storeId, userId, status, openedAt, closedAt, cashInit, cashSales, otherSales, cashEndActual, cashEndSystem, difference, notes, isSynced, id) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)").use {
                ShiftDaoBlock.bind(it, shift)
                it.step()
            }
        }
    }

    /** The shift still open on this device, if any. */
    suspend fun getOpenShift(): CashShiftEntity? = performSuspending(db, true, false) { conn ->
        conn.prepare("SELECT * FROM cash_shifts WHERE status = ? LIMIT 1").use {
            it.bindText(1, "open")
            if (!it.step()) return@use null
            fun real(i: Int) = if (it.isNull(i)) null else it.getDouble(i)
            // SELECT * is read by position, so these indexes follow the table's own column order.
            // Nullable columns are checked with isNull first, and column 14 reads as true for any
            // nonzero value.
            CashShiftEntity(it.getText(0), it.getText(1), it.getText(2), it.getText(3), it.getText(4), it.getLong(5),
                if (it.isNull(6)) null else it.getLong(6), it.getDouble(7), it.getDouble(8), it.getDouble(9), real(10), real(11), real(12),
                if (it.isNull(13)) null else it.getText(13), it.getLong(14) != 0L)
        }
    }

    /** Adds a sale's total to the open shift: to its cash sales when paid in cash, otherwise to its other sales. */
    suspend fun addShiftSale(total: Double, cash: Boolean) {
        performSuspending(db, false, true) { conn ->
            conn.prepare("UPDATE cash_shifts SET cashSales = cashSales + ?, otherSales = otherSales + ?, isSynced = 0 WHERE status = ?").use {
                // Example: a total of 25.0 paid in cash adds 25.0 to cashSales and 0.0 to
                // otherSales. Every open row is updated and marked unsynced, and with no open
                // shift nothing changes.
                it.bindDouble(1, if (cash) total else 0.0)
                it.bindDouble(2, if (cash) 0.0 else total)
                it.bindText(3, "open")
                it.step()
            }
        }
    }
}
