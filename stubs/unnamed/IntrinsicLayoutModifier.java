// Stands in for Compose's LayoutModifierNode (minified): measures its child and reports intrinsic sizes.
package unnamed;

public interface IntrinsicLayoutModifier {
    LayoutResult measure(MeasureScopeBase scope, MeasurableItem measurable, long constraints);

    int minIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int maxIntrinsicWidth(IntrinsicScope scope, MeasurableItem measurable, int height);

    int minIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);

    int maxIntrinsicHeight(IntrinsicScope scope, MeasurableItem measurable, int width);
}
