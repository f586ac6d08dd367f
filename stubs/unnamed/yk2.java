// Stand-in for Compose's rowMeasurePolicy (no layout is done).
package unnamed;

public final class yk2 {
    public static RowMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        // Arrangement and alignment are ignored.
        return new RowMeasurePolicy();
    }
}
