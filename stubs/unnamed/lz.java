// Stand-in for Compose's columnMeasurePolicy (no layout is done).
package unnamed;

public final class lz {
    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
