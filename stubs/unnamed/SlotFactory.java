// Stands in for a minified library slot factory.
package unnamed;

public interface SlotFactory {
}
