// Stands in for a minified library slot table's position, size and factory.
package unnamed;

public class SlotTableConfig {
    public final int position;
    public final int size;
    public final SlotFactory factory;

    public SlotTableConfig(int position, int size, SlotFactory factory) {
        this.position = position;
        this.size = size;
        this.factory = factory;
    }
}
