// Stand-in for Navigation Compose (minified): a graph destination.
package unnamed;

public class NavItem extends NavNode {
    public NavGraphState graphState;
}
