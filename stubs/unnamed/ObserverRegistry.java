// Stand-in for a minified Compose registry of observers and of listeners by key; also CameraX's observable (observers with their executors, current value).
package unnamed;

public class ObserverRegistry {
    public final java.util.Map<Object, Object> observers = new java.util.concurrent.ConcurrentHashMap<>();
    public ObservedValue currentValue;
    public final java.util.Map<Key, Object> listeners = new java.util.concurrent.ConcurrentHashMap<>();
}
