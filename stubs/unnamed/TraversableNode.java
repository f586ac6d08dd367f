// Stand-in for Compose's TraversableNode.
package unnamed;

public class TraversableNode {
}
