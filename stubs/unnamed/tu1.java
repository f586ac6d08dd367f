// Stand-in for Compose's MutableState under its minified name (implemented by standin.SnapshotState).
package unnamed;

public interface tu1 extends s03 {
    void setValue(Object value);
}
