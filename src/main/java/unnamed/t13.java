package unnamed;

import kotlin.text.StringsKt;

/** Kotlin's String.toDoubleOrNull under its minified name (g). */
public final class t13 {
    public static Double g(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
