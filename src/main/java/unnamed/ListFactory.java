/*
 * Hands the element array to CollectionHelpers.h and returns the List it yields.
 */
package unnamed;

import java.util.List;

/** Kotlin's listOf(elements). */
public final class ListFactory {
    public static List listOf(Object[] elements) {
        return CollectionHelpers.h(elements);
    }
}
