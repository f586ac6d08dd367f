// Stand-in for Compose's SnapshotStateObserver (lock and current scope).
package unnamed;

public class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScope currentScope;

    // Runs the block; reads are not tracked here (the composition runs again after any change).
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0<?> block) {
        block.invoke();
    }
}
