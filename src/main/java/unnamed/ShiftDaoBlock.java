/*
 * Updates one cash_shifts row from a CashShiftEntity on the given connection. invoke prepares the
 * UPDATE, bind fills its parameters, and a single step runs it. kind is kept but does not change
 * the statement.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;

/** Writes a cash shift back through MovementDao's connection; kind 0 updates the row with its id. */
public final class ShiftDaoBlock implements Mapper {
    public final MovementDao dao;
    public final CashShiftEntity shift;
    public final int kind;

    public ShiftDaoBlock(MovementDao dao, CashShiftEntity shift, int kind) {
        this.dao = dao;
        this.shift = shift;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        // The order of the SET list must match bind's indexes 1 to 14, with id last as 15.
        SQLiteStatement statement = connection.prepare("UPDATE cash_shifts SET companyId = ?, storeId = ?, userId = ?, status = ?, openedAt = ?, closedAt = ?, cashInit = ?, cashSales = ?, otherSales = ?, cashEndActual = ?, cashEndSystem = ?, difference = ?, notes = ?, isSynced = ? WHERE id = ?");
        try {
            bind(statement, shift);
            // One step executes the UPDATE; a shift whose id matches no row changes nothing and
            // raises no error.
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or stepping throws.
            statement.close();
        }
        return Unit.INSTANCE;
    }

    /** Binds every column but id in table order, then the id as parameter 15. */
    public static void bind(SQLiteStatement statement, CashShiftEntity shift) {
        statement.bindText(1, shift.companyId);
        statement.bindText(2, shift.storeId);
        statement.bindText(3, shift.userId);
        statement.bindText(4, shift.status);
        statement.bindLong(5, shift.openedAt);
        // Nullable columns get an explicit NULL; closedAt, the two cash end values, difference and
        // notes are the optional ones.
        if (shift.closedAt == null) statement.bindNull(6); else statement.bindLong(6, shift.closedAt);
        statement.bindDouble(7, shift.cashInit);
        statement.bindDouble(8, shift.cashSales);
        statement.bindDouble(9, shift.otherSales);
        if (shift.cashEndActual == null) statement.bindNull(10); else statement.bindDouble(10, shift.cashEndActual);
        if (shift.cashEndSystem == null) statement.bindNull(11); else statement.bindDouble(11, shift.cashEndSystem);
        if (shift.difference == null) statement.bindNull(12); else statement.bindDouble(12, shift.difference);
        if (shift.notes == null) statement.bindNull(13); else statement.bindText(13, shift.notes);
        // isSynced is stored as 1 or 0.
        statement.bindLong(14, shift.isSynced ? 1 : 0);
        statement.bindText(15, shift.id);
    }
}
