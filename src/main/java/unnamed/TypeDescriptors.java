package unnamed;

/** Hash steps of the data classes' hashCode: add a field's hash, then multiply. */
public final class TypeDescriptors {
    public static int appendString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return appendString(hash, multiplier, value);
    }

    public static int appendDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
