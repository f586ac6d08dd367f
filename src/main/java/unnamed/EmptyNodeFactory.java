/*
 * Singleton node element. create returns a new EmptyModifierNode on each call, equality is by
 * identity, the hash is a fixed constant, and update only casts the node and changes nothing.
 */
package unnamed;

final class EmptyNodeFactory extends NodeElement {
    public static final EmptyNodeFactory INSTANCE = new EmptyNodeFactory();

    public EmptyNodeFactory() {
    }

    @Override
    public final ModifierNode create() {
        return new EmptyModifierNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode node) {
        EmptyModifierNode emptyModifierNode = (EmptyModifierNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }
}
