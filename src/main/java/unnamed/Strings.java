/*
 * Count-first wrapper over StringsKt.repeat: repeat(3, "ab") gives "ababab", and a negative count
 * throws.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.repeat with the receiver moved. */
public final class Strings {
    public static String repeat(int count, String text) {
        return StringsKt.repeat(text, count);
    }
}
