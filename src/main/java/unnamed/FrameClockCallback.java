/*
 * Frame callback for an AnimationClock. Mode 0 only records the frame time as a baseline. Any
 * other mode advances the clock's entries and its current entry by the time since the previous
 * frame, divided by the clock's speed. Entries are flagged finished after advancing, the listener
 * is told, and flagged entries are compacted out of the list; the current entry is cleared once
 * its fraction reaches 1.0.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FrameClockCallback implements Function1 {

    public final int mode;
    public final AnimationClock owner;

    public FrameClockCallback(AnimationClock owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        FrameListener frameListener;
        AnimatedEntry animatedEntry2;
        long frameTime = (Long) obj;

        switch (this.mode) {
            case 0:
                this.owner.lastTimeMillis = frameTime;
                return kotlin.Unit.INSTANCE;
            default:
                long elapsed = frameTime - this.owner.lastTimeMillis;
                this.owner.lastTimeMillis = frameTime;
                // Example: 32 ms since the last frame at speed 2.0 advances animations by 16 ms.
                long scaledElapsed = kotlin.math.MathKt.roundToLong((double) elapsed / this.owner.speed);
                EntryList entries = this.owner.entries;
                if (entries.isNotEmpty()) {

                    Object stuff = entries.items;
                    int count = entries.size;

                    int index = 0;
                    while (index < count) {
                        animatedEntry2 = (AnimatedEntry) ((Object[]) stuff)[index];
                        AnimationClock.advance(animatedEntry2, scaledElapsed);
                        animatedEntry2.finished = true;
                        index++;
                    }
                    frameListener = this.owner.listener;
                    if (frameListener != null) {
                        frameListener.onFrame();
                    }

                    // Compact the list, dropping finished entries.
                    int entryListSize = entries.size;
                    Object[] objArr = entries.items;
                    int i2 = 0;
                    IntRange intRange = RangeUtils.rangeUntil(0, entryListSize);
                    int start = intRange.first;
                    int last = intRange.last;

                    // Each item is copied left by the number of finished items seen before it.
                    // Example: [A finished, B, C finished] becomes [B, null, null] with size 1.
                    if (start <= last) {
                        while (true) {
                            objArr[start - i2] = objArr[start];
                            if (((AnimatedEntry) objArr[start]).finished) {
                                i2++;
                            }
                            if (start == last) {
                                break;
                            }
                            start++;
                        }
                    }
                    ArrayUtils.fillRange(entryListSize - i2, entryListSize, null, objArr);
                    entries.size -= i2;
                }
                AnimatedEntry animatedEntry = this.owner.current;
                if (animatedEntry != null) {
                    // The entry takes targetSpeed before advancing, but its step is still the
                    // elapsed time scaled by speed above.
                    animatedEntry.speed = this.owner.targetSpeed;
                    AnimationClock.advance(animatedEntry, scaledElapsed);
                    this.owner.setFraction(animatedEntry.fraction);
                    // Exact equality, so only a fraction of exactly 1.0 clears current.
                    if (animatedEntry.fraction == 1.0f) {
                        this.owner.current = null;
                    }
                    this.owner.notifyChanges();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
