/*
 * Publishes a shared zero-length float array. The static initializer also sizes a group-metadata
 * array for zero entries and writes its end byte.
 */
package unnamed;

import java.util.Arrays;

public abstract class PackedColorUtils {
    public static final float[] emptyFloats;

    static {
        long[] metadata = GroupUtils.EMPTY_GROUP;
        int capacity = GroupUtils.capacityFor(0);
        if (capacity > 0) {
            capacity = Math.max(7, GroupUtils.normalizeCapacity(capacity));
        } else {
            capacity = 0;
        }

        if (capacity != 0) {
            // Each long packs eight control bytes. For capacity 7 this gives (7 + 15 & ~7) >> 3 =
            // 16 >> 3 = 2 words.
            int size = (capacity + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }

        // Sets the control byte at position capacity to 0xFF
        int index = capacity >> 3;
        // Byte position capacity sits in word capacity / 8, at bit offset 8 × (capacity mod 8).
        // Capacity 7 gives word 0 and shift 56.
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
