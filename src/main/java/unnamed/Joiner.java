/*
 * Forwards to CollectionsKt.joinToString, always with "..." as the truncation mark.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Kotlin's joinToString with a transform; each mask bit takes a default (", ", no prefix, no postfix, no limit). */
public final class Joiner {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, Function1 transform, int mask) {
        // Mask 9 ignores separator and limit, so [1, 2, 3] with an identity transform gives "1, 2,
        // 3".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, "...", transform);
    }
}
