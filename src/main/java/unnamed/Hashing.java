package unnamed;

/** Hash step of the data classes' hashCode for a long field. */
public final class Hashing {
    public static int appendLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
