package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import androidx.sqlite.SQLiteConnection

/** Room's performSuspending. */
object DbUtils {
    suspend fun <R> performSuspending(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteConnection) -> R): R =
        androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)
}

/** Room's withTransaction. */
object RoomTransactions {
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
