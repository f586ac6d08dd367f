/*
 * Modifier element used as a singleton: equality is identity and its hash is constant. create
 * returns a new StaticFilledDirectoryNode, and update leaves the node as it is.
 */
package unnamed;

final class StaticFilledDirectoryElement extends NodeElement {
    public static final StaticFilledDirectoryElement INSTANCE = new StaticFilledDirectoryElement();

    public StaticFilledDirectoryElement() {
    }

    @Override
    public final ModifierNode create() {
        return new StaticFilledDirectoryNode();
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this;
    }

    @Override
    public final void update(ModifierNode node) {
        StaticFilledDirectoryNode directoryNode = (StaticFilledDirectoryNode) node;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with identity equality for the single INSTANCE.
        return -1929324230;
    }
}
