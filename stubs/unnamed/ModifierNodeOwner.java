// Stands in for a minified Compose Modifier.Node that handles NodeEvents.
package unnamed;

public abstract class ModifierNodeOwner extends ModifierNode {
}
