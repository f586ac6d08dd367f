// Stands in for Compose's pointer icon modifier node (minified); no pointer icon is shown here.
package unnamed;

public class PointerIconNode extends ElementNode {
    public PointerIconType icon;
    public TouchBoundsExpansion touchBoundsExpansion;

    public PointerIconNode(PointerIconType icon, TouchBoundsExpansion touchBoundsExpansion) {
        this.icon = icon;
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    public void refreshIcon() {
    }
}
