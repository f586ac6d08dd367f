/*
 * Throws IllegalArgumentException with the given message, so a call never returns normally.
 */
package unnamed;

public final class InlineChecks {
    public static void reportIllegal(String message) {
        throw new IllegalArgumentException(message);
    }
}
