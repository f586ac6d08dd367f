// Stand-in for the Compose modifier node that ValueNodeElement creates and updates with its value.
package unnamed;

public class ElementNode extends ModifierNode {
    public DpValue value;
}
