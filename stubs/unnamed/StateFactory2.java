// Stand-in for Compose's mutableStateOf under another name.
package unnamed;

public final class StateFactory2 {
    public static final Object MARKER = new Object();

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
