// Stand-in for Compose's State under the name ObservableMapState (implemented by standin.SnapshotState).
package unnamed;

public interface ObservableMapState extends State {
}
