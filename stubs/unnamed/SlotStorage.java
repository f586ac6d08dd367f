// Stands in for a minified library slot storage; it keeps no records, so the given slot is the answer.
package unnamed;

public class SlotStorage {
    public SlotStorage(SlotTableConfig config) {
    }

    public SlotCursor updateSlot(long snapshot, SlotCursor current, SlotCursor next, SlotCursor disabled) {
        return current;
    }

    public SlotCursor findSlot(long snapshot, SlotCursor begin, SlotCursor slot, SlotCursor arg) {
        return slot;
    }
}
