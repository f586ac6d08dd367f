// Stand-in for Navigation Compose (minified): a back stack entry.
package unnamed;

public class BackStackEntry {
    public NavNode destination;
    public BackStackEntryState state;
    public Object entryKey;
    public String route;
}
