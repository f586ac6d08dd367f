// Stand-in for ComposeUiNode's setters under the name ComposeNodeSetter; only the modifier reaches the node.
package unnamed;

public class ComposeNodeSetter extends NodeSetter implements NodeAction {
    public static final ComposeNodeSetter SET_MODIFIER = new ComposeNodeSetter(MODIFIER);
    public static final ComposeNodeSetter SET_LOCAL_VALUES = new ComposeNodeSetter(0);
    public static final ComposeNodeSetter SET_MEASURE_POLICY = new ComposeNodeSetter(0);
    public static final ComposeNodeSetter SET_COMPOSITE_KEY_HASH = new ComposeNodeSetter(0);

    public ComposeNodeSetter(int kind) {
        super(kind);
    }
}
