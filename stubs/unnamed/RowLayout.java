// Stand-in for Compose's rowMeasurePolicy under the name RowLayout (a, rowLayout).
package unnamed;

public final class RowLayout {
    public static RowPolicy a(Object arrangement, oo alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static LayoutMeasurePolicy rowLayout(Object arrangement, oo alignment, Composer composer, int changed) {
        return new LayoutMeasurePolicy();
    }

    public static RowMeasurePolicy rowMeasurePolicy(ni arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy();
    }
}
