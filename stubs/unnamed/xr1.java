// Stands in for Compose's Modifier.Node under its minified name (see ModifierNode).
package unnamed;

public abstract class xr1 extends ModifierNode {
}
