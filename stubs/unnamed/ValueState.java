// Stand-in for Compose's MutableState under another name (implemented by standin.SnapshotState).
package unnamed;

public interface ValueState extends MutableState {
}
