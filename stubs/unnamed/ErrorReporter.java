// Stands in for Compose's composeRuntimeError (minified): an internal error of the composition.
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
