package unnamed;

import androidx.sqlite.SQLiteDriver;

/** androidx.sqlite's SQLiteDriver. */
public interface SqlDriver extends SQLiteDriver {
}
