package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** androidx.sqlite's SupportSQLiteDatabase. */
public interface SqlDatabase extends SupportSQLiteDatabase {
}
