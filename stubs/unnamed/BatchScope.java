// Stands in for a minified Compose batch (a snapshot id set) that is committed after its block runs.
package unnamed;

public interface BatchScope {
    void commit();
}
