// Stands in for androidx.collection's MutableLongList (its size and backing array).
package unnamed;

public final class LongList {
    public long[] content;
    public int size;

    public LongList(int initialCapacity) {
        this.content = new long[initialCapacity];
    }
}
