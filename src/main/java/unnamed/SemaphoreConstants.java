/*
 * Shared constants for a semaphore: four named Symbol markers, plus a spin-cycle limit and a
 * segment size, both read through SystemProps under kotlinx.coroutines.semaphore keys.
 */
package unnamed;

public abstract class SemaphoreConstants {
    public static final Symbol BROKEN = new Symbol("BROKEN", 10);
    public static final Symbol CANCELLED = new Symbol("CANCELLED", 10);
    public static final int MAX_SPIN_CYCLES;
    public static final Symbol PERMIT = new Symbol("PERMIT", 10);
    public static final int SEGMENT_SIZE;
    public static final Symbol TAKEN = new Symbol("TAKEN", 10);

    static {
        int i = 12;
        // Each value is resolved once, when the class loads, so later changes to the property have
        // no effect.
        MAX_SPIN_CYCLES = SystemProps.getIntProperty(100, i, "kotlinx.coroutines.semaphore.maxSpinCycles");
        SEGMENT_SIZE = SystemProps.getIntProperty(16, i, "kotlinx.coroutines.semaphore.segmentSize");
    }
}
