// Stand-in for the Compose modifier node that ValueNodeElement creates and updates with its value.
package unnamed;

public final class ElementNode extends ModifierNode {
    public DpValue value;
}
