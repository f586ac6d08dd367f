// Stand-in for Compose's rowMeasurePolicy under the name RowLayout.
package unnamed;

public final class RowLayout {
    public static RowPolicy a(Object arrangement, oo alignment, Composer composer, int changed) {
        return new RowPolicy();
    }

    public static RowMeasure measurePolicy(Object arrangement, oo alignment, Composer composer, int changed) {
        return new RowMeasure();
    }
}
