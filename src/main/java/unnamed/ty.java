/*
 * h forwards the array to CollectionHelpers.h and returns that list.
 */
package unnamed;

import java.util.List;

/** Kotlin's collection builders under a minified name: h is listOf(vararg). */
public final class ty {
    public static List h(Object[] elements) {
        return CollectionHelpers.h(elements);
    }
}
