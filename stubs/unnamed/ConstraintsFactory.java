// Stands in for Compose's Constraints (minified): min and max width and height, 16 bits each, 0xFFFF for unbounded.
package unnamed;

public final class ConstraintsFactory {
    static int part(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            // Sizes of 65535 or more read back as unbounded, while Compose keeps larger sizes
            // within its limits.
            packed |= (long) Math.min(parts[i], 0xFFFF) << (16 * i);
        }
        return packed;
    }

    // Compose's Constraints.constrain: the other constraints kept within these.
    public static long copyWidth(long constraints, long other) {
        int[] parts = new int[4];
        for (int i = 0; i < 4; i++) {
            int low = part(constraints, i & 2), high = part(constraints, (i & 2) + 1);
            parts[i] = Math.max(low, Math.min(high, part(other, i)));
        }
        return create(parts[0], parts[1], parts[2], parts[3]);
    }
}
