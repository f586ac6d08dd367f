/*
 * Pairs a ValueSource, stored as Object, with an integer index.
 */
package unnamed;

public final class IndexedEntry {
    public final Object value;
    public final int index;

    public IndexedEntry(ValueSource value, int index) {
        this.value = value;
        this.index = index;
    }
}
