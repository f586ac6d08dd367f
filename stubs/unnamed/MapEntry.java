// Stands in for a minified library map entry (key, index, value).
package unnamed;

public final class MapEntry {
    public final Object key;
    public final Object value;

    public MapEntry(Object key, int index, Object value) {
        this.key = key;
        this.value = value;
    }
}
