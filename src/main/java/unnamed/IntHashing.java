/*
 * Integer.hashCode of an int is the int itself, so combine(5, 3, 31) = (5 + 3) * 31 = 248.
 */
package unnamed;

/** Hash step of the data classes' hashCode for an int field. */
public final class IntHashing {
    public static int combine(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
