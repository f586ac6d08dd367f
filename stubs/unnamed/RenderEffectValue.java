// Stands in for Compose's RenderEffect (minified); nothing is drawn.
package unnamed;

public class RenderEffectValue {
}
