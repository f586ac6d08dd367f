// Stands in for a minified library's argument checks (Preconditions.checkNotNull).
package unnamed;

public final class ArgumentChecks {
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
