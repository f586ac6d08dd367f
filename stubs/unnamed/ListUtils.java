// Stand-in for Navigation Compose (minified): iterating a graph's destinations.
package unnamed;

public final class ListUtils {
    public static Iterable toIterable(Object group) {
        // Always empty in this stub, while a Navigation graph yields its destinations.
        return java.util.Collections.emptyList();
    }

    /** Kotlin's take(n) on a list. */
    public static java.util.List take(java.util.List list, int n) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }
}
