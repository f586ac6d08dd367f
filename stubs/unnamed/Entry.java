// Stands in for Compose's Invalidation (minified): a scope to recompose at a location in the slot table.
package unnamed;

public class Entry {
    public int location;
}
