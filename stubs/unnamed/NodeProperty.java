// Stand-in for ComposeUiNode's property setters under another name (see ke).
package unnamed;

public class NodeProperty extends ke {
    public NodeProperty(int kind) {
        super(kind);
    }
}
