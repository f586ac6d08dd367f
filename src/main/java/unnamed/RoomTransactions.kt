package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

/** Room's withTransaction. */
object RoomTransactions {
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
