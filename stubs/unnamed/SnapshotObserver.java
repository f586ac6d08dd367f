// Stand-in for Compose's SnapshotStateObserver (lock and current scope).
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;
}
