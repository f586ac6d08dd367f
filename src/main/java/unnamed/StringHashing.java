/*
 * Passes the running hash, multiplier and string to TypeDescriptors.appendString and returns the
 * new hash it gives.
 */
package unnamed;

/** The string-field hash step, under the name MovementEntity uses. */
public final class StringHashing {
    public static int combine(int hash, int multiplier, String value) {
        return TypeDescriptors.appendString(hash, multiplier, value);
    }
}
