// Stand-in for Navigation Compose (minified): a graph as a group of destinations.
package unnamed;

public class NavNodeGroup extends NavNode {
}
