// Stands in for androidx.collection's MutableObjectList (minified).
package unnamed;

public final class EntryList {
    public Object[] items;
    public int size;

    public boolean isNotEmpty() {
        return size != 0;
    }
}
