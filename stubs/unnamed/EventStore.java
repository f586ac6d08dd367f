// Stands in for the event transport's SQLiteEventStore (its clock, config, database and cursor helper).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public abstract class EventStore {
    public Clock clock;
    public Config config;

    public abstract SQLiteDatabase database();

    /** Reads the cursor with reader, then closes it. */
    public static Object queryWith(Cursor cursor, DatabaseProvider reader) {
        try {
            return reader.read(cursor);
        } finally {
            cursor.close();
        }
    }

    public interface Clock {
        long now();
    }

    public static final class Config {
        public long maxAgeMs;
    }
}
