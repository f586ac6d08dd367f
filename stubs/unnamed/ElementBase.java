// Stands in for Compose's ModifierNodeElement under another name (see NodeElement), whose nodes are ElementNodes.
package unnamed;

public abstract class ElementBase extends NodeElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
