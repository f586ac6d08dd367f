// Stands in for a library state source bound to a context.
package unnamed;

public interface StateSource {
}
