// Stand-in for the Recomposer's state flow (compareAndSet).
package unnamed;

public class ObservableValue extends java.util.concurrent.atomic.AtomicReference<Object> {
}
