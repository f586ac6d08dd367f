// Stand-in for Compose's Row measure policy under the name LayoutMeasurePolicy.
package unnamed;

public class LayoutMeasurePolicy extends RowPolicy {
}
