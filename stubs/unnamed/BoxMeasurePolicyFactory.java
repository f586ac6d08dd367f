// Stand-in for Compose's Box measure policy factory under the name BoxMeasurePolicyFactory.
package unnamed;

public final class BoxMeasurePolicyFactory {
    public static BoxMeasurePolicy create(oo alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, whereas Compose's Box policy uses
        // them.
        return new BoxMeasurePolicy();
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static BoxMeasurePolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }

    public static MeasurePolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
