// Stands in for Compose's Owner (minified): the root that observes the reads of its nodes.
package unnamed;

public class NodeOwner {
    public final SnapshotObserver snapshotObserver = new SnapshotObserver();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
}
