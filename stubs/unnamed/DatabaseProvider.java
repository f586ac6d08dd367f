// Stands in for the event transport's cursor readers; CONTEXT_READER reads transport contexts, which no code here stores.
package unnamed;

import android.database.Cursor;

public final class DatabaseProvider {
    public static final DatabaseProvider CONTEXT_READER = new DatabaseProvider();
    /** Also text selection's default adjustment (a minified merge). */
    public static final Object DEFAULT_ADJUSTMENT = new Object();

    public Object read(Cursor cursor) {
        throw new UnsupportedOperationException();
    }
}
