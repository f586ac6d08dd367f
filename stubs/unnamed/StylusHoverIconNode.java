// Stands in for Compose's stylus hover icon modifier node (minified).
package unnamed;

public class StylusHoverIconNode extends PointerIconNode {
    public StylusHoverIconNode(PointerIconType icon, TouchBoundsExpansion touchBoundsExpansion) {
        super(icon, touchBoundsExpansion);
    }
}
