// Stand-in for Compose's VectorKt.DefaultFillType under the name VectorDefaults.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
}
