// Stands in for concurrent-futures' CallbackToFutureAdapter.SafeFuture (its package-private shape): the future a Completer completes.
package unnamed;

public final class SafeFuture extends ResolvableFuture {
    /**
     * completer is not kept here, while the real SafeFuture holds it weakly to report
     * cancellation.
     */
    public SafeFuture(Completer completer) {
    }
}
