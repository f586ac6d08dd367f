// Stand-in for Compose's State under another name (implemented by standin.SnapshotState).
package unnamed;

public interface ReadableState extends State {
}
