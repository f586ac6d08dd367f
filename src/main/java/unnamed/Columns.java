package unnamed;

/** The same column lookup as ColumnIndexes, under the name the cash-shift query uses. */
public final class Columns extends ColumnIndexes {
}
