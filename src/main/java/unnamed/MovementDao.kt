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
}
