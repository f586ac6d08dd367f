// Stand-in for Compose's rowMeasurePolicy under the name RowLayout (a, rowLayout).
package unnamed;

public final class RowLayout {
    public static RowPolicy a(Object arrangement, oo alignment, Composer composer, int changed) {
        // arrangement and alignment are dropped here, while Compose's rowMeasurePolicy places the
        // children by them.
        return new RowPolicy();
    }

    public static LayoutMeasurePolicy rowLayout(Object arrangement, oo alignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return yk2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return yk2.a(arrangement, alignment, composer, changed);
    }

    public static RowMeasure measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowMeasure();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
