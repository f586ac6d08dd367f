// Stands in for a minified Compose resource-cache entry: its key.
package unnamed;

public class ResourceEntry {
    public Object key;
}
