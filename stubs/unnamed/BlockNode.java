// Stands in for a Compose Modifier.Node that holds a block.
package unnamed;

public final class BlockNode extends ModifierNode {
    public kotlin.jvm.functions.Function0 block;

    public BlockNode(kotlin.jvm.functions.Function0 block) {
        this.block = block;
    }
}
