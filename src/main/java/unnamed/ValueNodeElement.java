/*
 * Modifier element holding one DpValue: create builds a new ElementNode carrying it, and
 * updateNode copies it onto an existing node. Two elements are equal when their values are equal,
 * while hashCode uses only the value's dp float.
 */
package unnamed;

public final class ValueNodeElement extends NodeElement {
    public final DpValue value;

    public ValueNodeElement(DpValue dpValue) {
        this.value = dpValue;
    }

    @Override
    public final ModifierNode create() {
        ElementNode elementNode = new ElementNode();
        elementNode.value = this.value;
        return elementNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type, null included, makes equals return false.
        ValueNodeElement valueNodeElement = other instanceof ValueNodeElement ? (ValueNodeElement) other : null;
        if (valueNodeElement == null) {
            return false;
        }
        return this.value.equals(valueNodeElement.value);
    }

    @Override
    public final void updateNode(ModifierNode modifierNode) {
        ((ElementNode) modifierNode).value = this.value;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value.dp);
    }
}
