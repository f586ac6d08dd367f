package unnamed;

/** Throws the exception a failed argument or state check gives, with a message built from its parts. */
public final class ErrorHelper {
    public static void withNumber(int value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void raiseJoined(String a, String b, String c, String d, String e) {
        throw new IllegalStateException(a + b + c + d + e);
    }
}
