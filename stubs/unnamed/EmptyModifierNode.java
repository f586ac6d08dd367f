// Stands in for an empty Compose Modifier.Node.
package unnamed;

public final class EmptyModifierNode extends ModifierNode {
}
