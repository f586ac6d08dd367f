// Stands in for Compose's TransformOrigin (minified): two floats packed in a long; the default is the centre.
package unnamed;

public final class TransformOriginValue {
    public static final long DEFAULT = CoroutineHelperKt.packFloats(0.5f, 0.5f);

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
