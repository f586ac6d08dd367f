// Stands in for androidx.collection's scatter-map group helpers.
package unnamed;

public final class GroupUtils {
    public static final long[] EMPTY_GROUP = {-9187201950435737345L, -1L};

    public static int capacityFor(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }
}
