// Stand-in for Compose's DelegatableNode under the name ModifierNodeBase: node is its Modifier.Node.
package unnamed;

public abstract class ModifierNodeBase {
    public ModifierNode node;
}
