package unnamed;

/** Hash step of the data classes' hashCode for a long field. */
public final class Hashing {
    public static int mix(int hash, long value, int multiplier) {
        return appendLong(hash, value, multiplier);
    }

    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(ColorValue.describe(color)).append(nextLabel);
    }

    public static int appendLong(int hash, long value, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
