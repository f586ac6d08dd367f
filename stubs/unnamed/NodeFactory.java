// Stand-in for ComposeUiNode.Constructor's type under another name (see x30).
package unnamed;

public interface NodeFactory extends ComposeNodeFactory {
}
