package unnamed;

public final class Failures {
    public static void raise(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
