/*
 * Both methods always throw. withValue puts the prefix first, so withValue("7", "id=") fails with
 * the message "id=7".
 */
package unnamed;

/** Throws IllegalArgumentException with a message built from its parts. */
public final class ArgumentErrors {
    public static void withValue(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
