/*
 * Writes the start offset of each child into outPositions for a row of sizes, choosing the
 * placement by kind: 0 packs from the left, 1 packs against the right, 2 packs toward the end and
 * any other value toward the start of the layout direction. outPositions must be at least as long
 * as sizes, and density is never read.
 */
package unnamed;

public final class ArrangementStrategy implements HorizontalArrangement {

    /**
     * Kinds 0 and 1 ignore layout direction; 2 and every other value depend on it.
     */
    public final int kind;

    public ArrangementStrategy(int i) {
        this.kind = i;
    }

    @Override
    public final void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        // Loop index, reused as the running position when placing from the far end backwards.
        int cursor = 0;
        switch (this.kind) {
            case 0: {
                int length = sizes.length;
                int outIndex = 0;
                int position = 0;
                while (cursor < length) {
                    int size = sizes[cursor];
                    outPositions[outIndex] = position;
                    position += size;
                    cursor++;
                    outIndex++;
                }
                return;
            }
            case 1: {
                int consumed = 0;
                for (int size : sizes) {
                    consumed += size;
                }
                // Free space goes before the first child: totalSize 100 with sizes {20, 30} gives
                // positions 50 and 70; if the children overflow, the first position is negative.
                int position = totalSize - consumed;
                int length = sizes.length;
                int outIndex = 0;
                while (cursor < length) {
                    int size = sizes[cursor];
                    outPositions[outIndex] = position;
                    position += size;
                    cursor++;
                    outIndex++;
                }
                return;
            }
            case 2:
                // In Ltr the end is the right edge, so this branch repeats kind 1.
                if (layoutDirection == LayoutDirection.Ltr) {
                    int consumed = 0;
                    for (int size : sizes) {
                        consumed += size;
                    }
                    int position = totalSize - consumed;
                    int length = sizes.length;
                    int outIndex = 0;
                    while (cursor < length) {
                        int size = sizes[cursor];
                        outPositions[outIndex] = position;
                        position += size;
                        cursor++;
                        outIndex++;
                    }
                } else {
                    // In Rtl the end is the left edge: the last child goes at 0 and earlier
                    // children follow it, so sizes {20, 30} give positions 30 and 0, the first
                    // child visually rightmost.
                    for (int index = sizes.length - 1; -1 < index; index--) {
                        int size = sizes[index];
                        outPositions[index] = cursor;
                        cursor += size;
                    }
                }
                return;
            default:
                if (layoutDirection == LayoutDirection.Ltr) {
                    int length = sizes.length;
                    int outIndex = 0;
                    int position = 0;
                    while (cursor < length) {
                        int size = sizes[cursor];
                        outPositions[outIndex] = position;
                        position += size;
                        cursor++;
                        outIndex++;
                    }
                } else {
                    // In Rtl the start is the right edge: totalSize 100 with sizes {20, 30} puts
                    // index 1 at 50 and index 0 at 80, so the first child sits rightmost against
                    // the edge.
                    int length = sizes.length;
                    int consumed = 0;
                    for (; cursor < length; cursor++) {
                        consumed += sizes[cursor];
                    }
                    int position = totalSize - consumed;
                    for (int index = sizes.length - 1; -1 < index; index--) {
                        int size = sizes[index];
                        outPositions[index] = position;
                        position += size;
                    }
                }
                return;
        }
    }

    @Override
    public final String toString() {
        // Uses the same kind mapping as arrange, so any unexpected kind reports Start.
        switch (this.kind) {
            case 0:
                return "AbsoluteArrangement#Left";
            case 1:
                return "AbsoluteArrangement#Right";
            case 2:
                return "Arrangement#End";
            default:
                return "Arrangement#Start";
        }
    }
}
