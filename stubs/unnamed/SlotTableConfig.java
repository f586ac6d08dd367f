// Stands in for a minified library slot table's position, size and factory.
package unnamed;

public class SlotTableConfig {
    public SlotTableConfig(int position, int size, SlotFactory factory) {
    }
}
