// Stands in for a minified library task kept by a suspend function's state.
package unnamed;

public final class Task {
}
