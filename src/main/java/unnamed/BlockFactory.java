/*
 * Modifier element that carries one Function0 block into a BlockNode. create builds a fresh node
 * around the block, and update writes the current block into an existing node instead of building
 * one.
 */
package unnamed;

final class BlockFactory extends NodeElement {
    public final kotlin.jvm.functions.Function0 block;

    public BlockFactory(kotlin.jvm.functions.Function0 function0) {
        this.block = function0;
    }

    @Override
    public final ModifierNode create() {
        return new BlockNode(this.block);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BlockFactory)) {
            return false;
        }
        // Compares blocks by reference, so two factories holding different lambda instances are
        // unequal even if the lambdas behave alike. hashCode uses the same block, which keeps the
        // two methods consistent.
        return this.block == ((BlockFactory) obj).block;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ((BlockNode) modifierNode).block = this.block;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode();
    }
}
