// Stands in for a minified library state store.
package unnamed;

public final class StateStore {
}
