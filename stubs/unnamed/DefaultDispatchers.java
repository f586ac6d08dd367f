// Stands in for kotlinx.coroutines' default main-delay dispatcher (minified).
package unnamed;

public final class DefaultDispatchers {
    public static final Dispatcher instance = new Dispatcher();
}
