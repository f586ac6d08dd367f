// Stands in for Guava's position-index failure.
package unnamed;

public final class IndexErrors {
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
