// Stand-in for ComposeUiNode's Constructor under the name NodeSetter.
package unnamed;

public class NodeSetter extends NodeProperty implements NodeFactory, NodeConstructor {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter(0);

    public NodeSetter(int kind) {
        super(kind);
    }
}
