/*
 * Forwards to ValidationMessages.contains, so matching and case handling follow Kotlin's
 * CharSequence contains.
 */
package unnamed;

/** The same contains as ValidationMessages. */
public final class TextMatching {
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return ValidationMessages.contains(text, other, ignoreCase);
    }
}
