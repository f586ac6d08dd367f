// Stands in for the event transport's TransportContext.
package unnamed;

public abstract class TransportKey {
}
