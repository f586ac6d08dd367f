// Stand-in for Compose's MutableState under the name BooleanState (implemented by standin.SnapshotState).
package unnamed;

public interface BooleanState extends MutableState, ObservableMapState {
}
