// Stands in for minified library precondition helpers.
package unnamed;

public final class Checks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
