// Stands in for a library's shared empty-state object.
package unnamed;

public final class EmptyState {
}
