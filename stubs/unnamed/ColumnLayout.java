// Stand-in for Compose's columnMeasurePolicy under the name ColumnLayout.
package unnamed;

public final class ColumnLayout {
    public static ColumnPolicy a(ni arrangement, mo alignment, Composer composer, int changed) {
        return new ColumnPolicy();
    }

    public static LayoutPolicy columnMeasurePolicy(ni arrangement, mo alignment, Composer composer, int changed) {
        return new LayoutPolicy();
    }

    public static ColumnMeasure measurePolicy(Object arrangement, mo alignment, Composer composer, int changed) {
        return new ColumnMeasure();
    }
}
