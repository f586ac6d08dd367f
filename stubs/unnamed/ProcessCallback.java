// Stands in for Compose's change-list operation error context.
package unnamed;

public interface ProcessCallback {
}
