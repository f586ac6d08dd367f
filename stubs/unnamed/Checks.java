// Stands in for minified library precondition helpers.
package unnamed;

public final class Checks {
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
