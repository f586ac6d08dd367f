// Stand-in for Navigation Compose (minified): iterating a graph's destinations.
package unnamed;

public final class ListUtils {
    public static Iterable toIterable(Object group) {
        return java.util.Collections.emptyList();
    }
}
