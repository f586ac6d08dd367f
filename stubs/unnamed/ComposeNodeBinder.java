// Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion under the name ComposeNodeBinder.
package unnamed;

public class ComposeNodeBinder implements o8, ComposeNodeAction {
    public static final ComposeNodeBinder INIT_NODE = new ComposeNodeBinder();

}
