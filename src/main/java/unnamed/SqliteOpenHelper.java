/*
 * A closeable helper contract that hands out writable or readable database handles, reports its
 * name and toggles write-ahead logging.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {
    SqlDatabase getWritableDatabase();

    SqlDatabase getReadableDatabase();

    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
