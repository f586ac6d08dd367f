/*
 * Count-first wrapper over StringsKt.take: returns at most n leading characters and throws for a
 * negative n.
 */
package unnamed;

/** Kotlin's String.take under the name StringUtils. */
public final class StringUtils {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
