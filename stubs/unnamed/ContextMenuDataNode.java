// Stand-in for Compose's TextContextMenuDataNode.
package unnamed;

public class ContextMenuDataNode extends TraversableNode {
    public Object menuData;
}
