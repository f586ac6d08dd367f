// Stands in for minified library offset arithmetic: the index moved by the offset.
package unnamed;

public final class OffsetMath {
    public static int adjustInsert(int index, int offset, int position) {
        return index + offset;
    }

    public static int adjustMap(int index, int offset, int position) {
        return index - offset;
    }
}
