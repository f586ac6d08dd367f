// Stand-in for a minified Navigation Compose navigator that keeps the entries shown.
package unnamed;

public interface EntryRegistryOwner {
    EntryRegistry registry();
}
