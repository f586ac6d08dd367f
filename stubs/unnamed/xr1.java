// Stands in for Compose's Modifier.Node (minified).
package unnamed;

public abstract class xr1 {
}
