/*
 * Layout modifier that sizes its child to the child's own min or max intrinsic width, chosen by
 * mode, and leaves the height free. Both intrinsic width queries answer with that same mode-based
 * width, and height queries pass straight through to the child.
 */
package unnamed;

public final class IntrinsicSizeModifier extends ModifierNodeBase implements IntrinsicLayoutModifier {
    public IntrinsicMode mode;
    public boolean fillToWidth;

    @Override
    public final LayoutResult measure(MeasureScopeBase scope, MeasurableItem measurable, long constraints) {
        int width;
        int constrainedWidth;
        if (this.mode == IntrinsicMode.Min) {
            // Asks the child for its intrinsic width at the height taken from the incoming
            // constraints; a negative answer is clamped to 0.
            width = measurable.minIntrinsicWidth(HeightUtil.heightOf(constraints));
        } else {
            width = measurable.maxIntrinsicWidth(HeightUtil.heightOf(constraints));
        }
        constrainedWidth = (width < 0 ? 0 : width);
        if (constrainedWidth < 0) {
            Checks.require("width must be >= 0");
        }
        // Pins the width to exactly that value, with height from 0 to unbounded; for example, mode
        // Min with a child minimum of 40 gives width constraints 40..40. When fillToWidth is set,
        // both sets of constraints are passed to copyWidth instead.
        long fixedConstraints = ConstraintsFactory.create(constrainedWidth, constrainedWidth, 0, Integer.MAX_VALUE);
        PlaceableItem result = measurable.measure(this.fillToWidth ? ConstraintsFactory.copyWidth(constraints, fixedConstraints) : fixedConstraints);
        return scope.layout(result.width, result.height, Maps.EMPTY, new PlacementBlock(result, 4));
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int height) {
        if (this.mode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicScope, MeasurableItem measurable, int height) {
        if (this.mode == IntrinsicMode.Min) {
            return measurable.minIntrinsicWidth(height);
        }
        return measurable.maxIntrinsicWidth(height);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicScope, MeasurableItem measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }
}
