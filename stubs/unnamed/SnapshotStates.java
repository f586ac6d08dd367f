// Stand-in for Compose's mutableStateOf under the name SnapshotStates.
package unnamed;

import standin.SnapshotState;

public final class SnapshotStates {
    public static MutableState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
