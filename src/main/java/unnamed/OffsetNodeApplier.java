/*
 * Wraps one delegate object and forwards node and slot calls to it, with its role set by the
 * constructor that built it. As a NodeApplier it adds baseOffset to indices only while depth is 0,
 * and append and ascend raise and lower depth. As a list reader it hands out elements one at a
 * time, using depth as the cursor and baseOffset as the captured size. updateSlot and findSlot
 * cast the delegate to SlotStorage, which only the position-size constructor creates.
 */
package unnamed;

import java.util.ArrayList;

public final class OffsetNodeApplier implements NodeApplier, IndexMapper, OffsetTracker {

    /**
     * Held as Object and cast on each call, so a call that does not fit the constructor used
     * throws ClassCastException.
     */
    public final Object delegate;

    public final int baseOffset;

    public int depth;

    public OffsetNodeApplier(final IndexMapper mapper, final int baseOffset, final int depth) {
        this.delegate = (Object) mapper;
        this.baseOffset = baseOffset;
        this.depth = depth;
    }

    /**
     * depth is left at 0, so index offsets apply from the first call.
     */
    public OffsetNodeApplier(final NodeApplier applier, final int baseOffset) {
        this.delegate = (Object) applier;
        this.baseOffset = baseOffset;
    }

    /**
     * baseOffset captures the list size here, so elements added later are never returned by
     * nextThread.
     */
    public OffsetNodeApplier(final ArrayList nodes) {
        this.delegate = nodes;
        this.baseOffset = nodes.size();
    }

    /**
     * Example: with baseOffset 3 and depth 0, insertAt(2) reaches the delegate as index 5. After
     * one append, depth is 1 and the same call passes 2 unchanged.
     */
    @Override
    public final void insertAt(int index, final Object instance) {
        final int baseOffset = this.baseOffset;
        final int depth = this.depth;
        if (depth == 0) {
            index += baseOffset;
        }
        ((NodeApplier) this.delegate).insertAt(index, instance);
    }

    public OffsetNodeApplier(final int position, final int size, final SlotFactory factory) {
        this.baseOffset = position;
        this.depth = size;
        this.delegate = new SlotStorage(new SlotTableConfig(position, size, factory));
    }

    /**
     * Raises depth, so later index calls pass indices unchanged until ascend brings depth back to
     * 0.
     */
    @Override
    public final void append(final Object instance) {
        this.depth++;
        ((NodeApplier) this.delegate).append(instance);
    }

    @Override
    public final void flush() {
        ((NodeApplier) this.delegate).flush();
    }

    /**
     * Shifts from and to by the same amount and passes count unchanged.
     */
    @Override
    public void moveRange(final int from, final int to, final int count) {
        final int baseOffset = this.baseOffset;
        final int n = (this.depth == 0) ? baseOffset : 0;
        ((NodeApplier) this.delegate).moveRange(from + n, to + n, count);
    }

    @Override
    public final void remove(int index, final int count) {
        final int baseOffset = this.baseOffset;
        final int depth = this.depth;
        if (depth == 0) {
            index += baseOffset;
        }
        ((NodeApplier) this.delegate).remove(index, count);
    }

    @Override
    public final SlotCursor updateSlot(final long snapshot, final SlotCursor arg, final SlotCursor next, final SlotCursor disabled) {
        return ((SlotStorage) this.delegate).updateSlot(snapshot, arg, next, disabled);
    }

    @Override
    public int mapIndexDown(final int offset) {
        final int mapped = ((IndexMapper) this.delegate).mapIndexDown(offset);
        if (offset >= 0 && offset <= this.depth) {
            OffsetMath.adjustInsert(mapped, this.baseOffset, offset);
        }
        return mapped;
    }

    /**
     * At depth 0 or below it logs the error but still decrements and forwards, so depth can go
     * negative.
     */
    @Override
    public final void ascend() {
        final int depth = this.depth;
        if (depth <= 0) {
            Logs.error("OffsetApplier up called with no corresponding down");
        }
        this.depth = depth - 1;
        ((NodeApplier) this.delegate).ascend();
    }

    @Override
    public final void setAt(int index, final Object instance) {
        final int baseOffset = this.baseOffset;
        final int depth = this.depth;
        if (depth == 0) {
            index += baseOffset;
        }
        ((NodeApplier) this.delegate).setAt(index, instance);
    }

    @Override
    public final Object current() {
        return ((NodeApplier) this.delegate).current();
    }

    @Override
    public final int getDepth() {
        return this.depth;
    }

    @Override
    public final void applyChange(final BinaryFunction invalid, final Object imageVector) {
        ((NodeApplier) this.delegate).applyChange(invalid, imageVector);
    }

    @Override
    public final int getBaseOffset() {
        return this.baseOffset;
    }

    @Override
    public final SlotCursor findSlot(final long l, final SlotCursor begin, final SlotCursor jobSlot, final SlotCursor arg) {
        return ((SlotStorage) this.delegate).findSlot(l, begin, jobSlot, arg);
    }

    @Override
    public int mapIndexUp(final int offset) {
        final int mapped = ((IndexMapper) this.delegate).mapIndexUp(offset);
        if (offset >= 0 && offset <= this.baseOffset) {
            OffsetMath.adjustMap(mapped, this.depth, offset);
        }
        return mapped;
    }

    /**
     * Returns null when the cursor is negative or has reached the captured size. Otherwise it
     * advances depth and returns the element at the old position, so depth 0 returns element 0 and
     * leaves depth at 1.
     */
    public io.sentry.android.core.internal.threaddump.a nextThread() {
        final int depth = this.depth;
        if (depth < 0 || depth >= this.baseOffset) {
            return null;
        }
        final ArrayList list = (ArrayList) this.delegate;
        final int n = depth + 1;
        this.depth = n;
        return (io.sentry.android.core.internal.threaddump.a) list.get(n - 1);
    }

}
