// Stand-in for ComposeUiNode's Constructor under the name NodeSetter.
package unnamed;

public class NodeSetter implements x30 {
    public static final NodeSetter CONSTRUCTOR = new NodeSetter();
}
