// Stand-in for a minified Compose registry of observers and of listeners by key.
package unnamed;

public class ObserverRegistry {
    public final java.util.List<Object> observers = new java.util.concurrent.CopyOnWriteArrayList<>();
    public final java.util.Map<Key, Object> listeners = new java.util.concurrent.ConcurrentHashMap<>();
}
