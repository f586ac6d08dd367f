// Stand-in for Navigation Compose (minified): a graph's destinations.
package unnamed;

public class NavGraphState {
    public int startDestinationId;

    public NavNode findNode(int id) {
        // Always null, unlike Navigation's search.
        return null;
    }
}
