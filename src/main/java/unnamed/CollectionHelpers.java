/*
 * Small collection helpers: a size hint that falls back to a given default for iterables that are
 * not collections, and a fixed-size list view over an array.
 */
package unnamed;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault, and h: listOf(elements). */
public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static java.util.List h(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
