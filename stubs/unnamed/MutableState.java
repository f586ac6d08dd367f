// Stand-in for Compose's MutableState (implemented by standin.SnapshotState).
package unnamed;

public interface MutableState extends s03 {
    void setValue(Object value);
}
