/*
 * Forwards to Kotlin's isBlank, true for empty or whitespace-only text.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's text checks: B is isBlank. */
public final class TextChecks {
    public static boolean B(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
