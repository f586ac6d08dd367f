// Stands in for kotlinx.coroutines' main dispatcher (minified), with its inner dispatcher.
package unnamed;

public final class MainDispatcherImpl extends Dispatcher {
    public MainDispatcherImpl inner;
}
