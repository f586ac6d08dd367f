// Stands in for kotlinx.coroutines' CompletedExceptionally (minified): a completion with a cause.
package unnamed;

public class CompletionState {
    public final Throwable cause;

    public CompletionState(boolean handled, Throwable cause) {
        // The handled flag is dropped; CompletedExceptionally keeps it.
        this.cause = cause;
    }
}
