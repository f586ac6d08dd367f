// Stands in for Compose's Modifier.Node (also xr1).
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
}
