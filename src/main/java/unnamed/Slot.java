/*
 * Holds a mutable size, timestamp, index and value bound to one Source, which the constructor
 * requires to be non-null.
 */
package unnamed;

public final class Slot {
    public int size;
    public long timestamp;
    public int index;
    public Object value;
    public final Source source;

    public Slot(Source source) {
        if (source == null) throw new NullPointerException();
        this.source = source;
    }
}
