// Stand-in for Compose's MutableState (implemented by standin.SnapshotState).
package unnamed;

public interface MutableState extends State {
    void setValue(Object value);
}
