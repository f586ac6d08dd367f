// Stand-in for Compose's TraversableNode.
package unnamed;

public class TraversableNode {
    public ModifierNode node;
    public TraversableNode next;
    public TraversableNode previous;
}
