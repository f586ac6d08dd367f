// Stands in for Compose's SlotWriter (minified): the slots and the index of a slot by its address.
package unnamed;

public class InvalidationLocationAwareMap {
    public Object[] slots = new Object[0];

    public int indexFor(int address) {
        return address;
    }
}
