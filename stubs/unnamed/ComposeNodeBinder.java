// Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under the name ComposeNodeBinder.
package unnamed;

/**
 * Both shared instances are built with kind 0.
 */
public class ComposeNodeBinder extends ComposeNodeSetter implements NodeAction, ComposeNodeAction, NodeInitializer {
    public static final ComposeNodeBinder INIT_NODE = new ComposeNodeBinder(0);
    public static final ComposeNodeBinder UPDATE_CALLBACK = new ComposeNodeBinder(0);

    public ComposeNodeBinder(int kind) {
        super(kind);
    }
}
