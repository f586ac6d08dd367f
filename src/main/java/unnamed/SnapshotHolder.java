/*
 * Holds one SnapshotRecord to read and replace; by default, merge returns null.
 */
package unnamed;

public interface SnapshotHolder {

    SnapshotRecord getSnapshot();

    void setSnapshot(final SnapshotRecord snapshot);

    public default SnapshotRecord merge(final SnapshotRecord snapshot1, final SnapshotRecord snapshot2, final SnapshotRecord snapshot3) {
        return null;
    }

}
