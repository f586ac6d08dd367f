// Stands in for a minified library's error helpers: the exception an encoder with no encoding throws; a number after a prefix.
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
}
