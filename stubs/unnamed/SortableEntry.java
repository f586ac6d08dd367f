// Stands in for a minified library entry sorted by key, then order.
package unnamed;

public final class SortableEntry {
    public Object key;
    public int order;
}
