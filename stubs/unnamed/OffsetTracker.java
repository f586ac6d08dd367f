// Stands in for a minified library offset holder with slot lookups (see SlotStorage).
package unnamed;

public interface OffsetTracker {
    int getDepth();

    int getBaseOffset();

    SlotCursor updateSlot(long snapshot, SlotCursor current, SlotCursor next, SlotCursor disabled);

    SlotCursor findSlot(long snapshot, SlotCursor begin, SlotCursor slot, SlotCursor arg);
}
