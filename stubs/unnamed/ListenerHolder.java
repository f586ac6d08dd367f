// Stand-in for a minified library holder of listeners.
package unnamed;

public class ListenerHolder {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
