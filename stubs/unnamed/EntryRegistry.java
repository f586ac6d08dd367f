// Stand-in for a minified Navigation Compose registry of the entries shown: unregister forgets an entry.
package unnamed;

public class EntryRegistry {
    public final java.util.List<BackStackEntry> entries = new java.util.ArrayList<>();

    public void unregister(BackStackEntry entry) {
        entries.remove(entry);
    }
}
