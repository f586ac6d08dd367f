// Stand-in for Compose's state factory: f is mutableStateOf.
package unnamed;

import standin.SnapshotState;

public final class sl4 {
    public static tu1 f(Object value) {
        return new SnapshotState(value);
    }
}
