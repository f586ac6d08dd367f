// Stand-in for Compose's Box MeasurePolicy under the name BoxMeasurePolicy (no layout is done).
package unnamed;

public class BoxMeasurePolicy extends LayoutPolicy implements MeasurePolicy {
}
