package unnamed;

/** The long-field hash step, under the name BatchEntity uses. */
public final class CircularBuffer {
    public static int mixLong(int hash, long value, int multiplier) {
        return Hashing.appendLong(hash, value, multiplier);
    }
}
