// Stands in for Compose's StateRecord (minified).
package unnamed;

public abstract class SnapshotRecord {
}
