// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

/**
 * Every method ignores arrangement and alignment, unlike Compose's columnMeasurePolicy, which
 * measures children by them.
 */
public final class ColumnLayout {
    public static ColumnPolicy a(ni arrangement, mo alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }

    public static ColumnMeasure measurePolicy(Object arrangement, mo alignment, Composer composer, int changed) {
        return new ColumnMeasure();
    }

    public static ColumnPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }
}
