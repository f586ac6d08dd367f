// Stand-in for Compose's Box measure policy factory under the name BoxLayout.
package unnamed;

public final class BoxLayout {
    public static LayoutPolicy d(oo alignment, boolean propagateMinConstraints) {
        // Alignment is ignored here, whereas Compose's Box places its children by it.
        return new LayoutPolicy();
    }

    public static BoxMeasure measurePolicy(oo alignment, boolean propagateMinConstraints) {
        return new BoxMeasure();
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
