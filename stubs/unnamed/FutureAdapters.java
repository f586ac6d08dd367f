// Stands in for concurrent-futures' CallbackToFutureAdapter.getFuture: the stand-in camera has no video encoder, so the operation fails.
package unnamed;

public final class FutureAdapters {
    public static SafeFuture getFuture(ConfigureOperation operation) {
        // Never calls operation; the library passes it the completer.
        Completer completer = new Completer();
        completer.future = new SafeFuture(completer);
        completer.setException(new UnsupportedOperationException("No video encoder"));
        return completer.future;
    }
}
