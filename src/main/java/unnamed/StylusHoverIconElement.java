/*
 * A modifier element that attaches a StylusHoverIconNode carrying the constant stylus hover
 * pointer icon and this element's touch bounds expansion. create builds a fresh node. update
 * reuses an existing node: it resets the icon only when it differs, refreshes only while the node
 * is attached, and always copies the expansion. Because the icon is the same constant for every
 * instance, equals and hashCode effectively depend only on touchBoundsExpansion.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconElement extends ElementBase {
    public final TouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(TouchBoundsExpansion touchBoundsExpansion) {
        this.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final ElementNode create() {
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        PointerIconType icon = PointerIcons.STYLUS_HOVER_ICON;
        return new StylusHoverIconNode(icon, touchBoundsExpansion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StylusHoverIconElement) {
                StylusHoverIconElement other = (StylusHoverIconElement) o;
                PointerIconType icon = PointerIcons.STYLUS_HOVER_ICON;
                // Intrinsics.areEqual treats two null expansions as equal, which matches hashCode,
                // where a null expansion adds 0.
                if (icon.equals(icon) && Intrinsics.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ElementNode node) {
        // The cast throws ClassCastException if the node was not created as a StylusHoverIconNode.
        PointerIconNode iconNode = (StylusHoverIconNode) node;
        PointerIconType current = iconNode.icon;
        PointerIconType icon = PointerIcons.STYLUS_HOVER_ICON;
        if (!Intrinsics.areEqual(current, icon)) {
            iconNode.icon = icon;
            // A detached node only has its field updated here; refreshIcon is called only while
            // the node is attached.
            if (iconNode.isAttached) {
                iconNode.refreshIcon();
            }
        }
        // The expansion is copied on every update, even when the icon was unchanged.
        iconNode.touchBoundsExpansion = touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelper.combine(1022 * 31, 31, false);
        TouchBoundsExpansion touchBoundsExpansion = this.touchBoundsExpansion;
        return hash + (touchBoundsExpansion != null ? touchBoundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // overrideDescendants=false is fixed text, not a field of this element.
        return "StylusHoverIconModifierElement(icon=" + PointerIcons.STYLUS_HOVER_ICON + ", overrideDescendants=false, touchBoundsExpansion="
                + touchBoundsExpansion + ")";
    }
}
