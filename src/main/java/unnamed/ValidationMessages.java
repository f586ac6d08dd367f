/*
 * Each method forwards to one kotlin.text function, taking its arguments in the order shown rather
 * than receiver first.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text.StringsKt) with the receiver moved. */
public final class ValidationMessages {
    public static String afterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String removeSuffix(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String padRight(int length, String text) {
        // Pads with spaces on the right: length 5 and "ab" give "ab   "; text that is already that
        // long is returned as is.
        return StringsKt.padEnd(text, length, ' ');
    }

    public static String padLeft(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
