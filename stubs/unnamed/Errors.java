// Stands in for a minified library's error helpers (the exception an encoder with no encoding throws; a number after a prefix), the outlined node update (h70's) and the outlined start of a vector path.
package unnamed;

public final class Errors {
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

    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** A vector path that starts with moveTo(x, y) (createPathBuilder). */
    public static VectorPathBuilder createPathBuilder(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    public static void t(int hash, Composer composer, ke setter, Composer composer2, o8 action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        h70.t(hash, composer, setter, composer2, action);
    }

    public static void updateKeyHashAndInit(int hash, Composer composer, ke setter, Composer composer2, Object action) {
        updateCompositeKeyHash(hash, composer, setter, composer2, action);
    }
}
