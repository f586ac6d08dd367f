/*
 * Finds a column's position in a SQLite statement's result by its name, through Room's helper,
 * which throws when the name is absent.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Room's column lookup by name: SQLiteStatementUtil.getColumnIndexOrThrow. */
public class ColumnIndexes {
    public static int indexOf(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }
}
