// Stands in for minified library helpers under the name Errors: the exception an encoder with no encoding throws; a number after a prefix; the outlined node update (t, h70's) and the outlined start of a vector path.; hashObject, an outlined hash step; ordinalOf, an unboxed enum's ordinal.
package unnamed;

public final class Errors {
    public static int hashObject(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String wrap(char end, String prefix, String value) {
        return prefix + value + end;
    }

    public static RuntimeException unsupported(Object value) {
        return new IllegalArgumentException("No encoding for " + value);
    }

    public static RuntimeException make(Object value) {
        return unsupported(value);
    }

    public static RuntimeException unexpected(Object value) {
        return unsupported(value);
    }

    public static RuntimeException notEncodable(Object value) {
        return unsupported(value);
    }

    public static RuntimeException createException(Object value) {
        return unsupported(value);
    }

    /** The ordinal of an unboxed enum value (stored as ordinal + 1). */
    public static int ordinalOf(int value) {
        return value - 1;
    }

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    public static void t(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static void updateKeyHash(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static String concat(int value, String prefix) {
        return withPrefix(value, prefix);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    /** A vector path that starts with moveTo(x, y) (createPathBuilder). */
    public static VectorPathBuilder createPathBuilder(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static VectorPath startPath(float x, float y) {
        VectorPath path = new VectorPath(1);
        path.moveTo(x, y);
        return path;
    }

    /** Restores a draw context's canvas and size after a clipped draw. */
    public static void restoreCanvas(Database context, long size) {
        context.getCanvas().restore();
        context.size = size;
    }

    public static void updateKeyHashAndInit(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        updateCompositeKeyHash(hash, composer, setter, composer2, action);
    }
}
