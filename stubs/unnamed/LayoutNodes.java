// Stands in for Compose's requireLayoutNode (minified): the layout node of a pointer scope, with its density.
package unnamed;

public final class LayoutNodes {
    public static final class Node {
        public final SoftwareKeyboardController density = new SoftwareKeyboardController();
    }

    public static Node requireLayoutNode(PointerScopeImpl scope) {
        return new Node();
    }
}
