// Stands in for concurrent-futures' CallbackToFutureAdapter.Completer (its package-private fields).
package unnamed;

public final class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    public boolean set(Object value) {
        // A null future throws here, where the library's set returns false.
        return future.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future.setException(throwable);
    }
}
