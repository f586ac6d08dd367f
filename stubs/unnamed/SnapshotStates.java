// Stand-in for Compose's mutableStateOf under the name SnapshotStates (see sl4).
package unnamed;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return (MutableState) sl4.f(value);
    }
}
