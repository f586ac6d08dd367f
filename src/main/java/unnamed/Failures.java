package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void illegalArgument(Object value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
