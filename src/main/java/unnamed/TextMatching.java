package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's CharSequence.contains(other, ignoreCase). */
public final class TextMatching {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
