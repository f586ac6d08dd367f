package unnamed;

/** Kotlin's error(message): throws IllegalStateException. */
public final class ErrorUtils {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        m(message);
    }

    public static void fail(String message) {
        m(message);
    }
}
