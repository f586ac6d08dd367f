// Stands in for Compose's DpTouchBoundsExpansion (minified): how far touches reach past the bounds.
package unnamed;

public class TouchBoundsExpansion {
}
