// Stands in for a minified library map entry (key, index, value).
package unnamed;

public final class MapEntry {
    public MapEntry(Object key, int index, Object value) {
    }
}
