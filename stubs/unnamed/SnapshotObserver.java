// Stand-in for Compose's SnapshotStateObserver (lock and current scope).
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;
    public boolean sendingNotifications;
    public final ScopeVector observedScopes = new ScopeVector();

    // No changes are queued: reads are not tracked.
    public boolean drainChanges() {
        return false;
    }

    // Runs the block; reads are not tracked here (the composition runs again after any change).
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
