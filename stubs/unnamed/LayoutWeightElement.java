// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) (no layout is done).
package unnamed;

public class LayoutWeightElement implements UiModifier {
    /**
     * Weight and fill are dropped here, while Compose's element keeps both.
     */
    public LayoutWeightElement(float weight, boolean fill) {
    }
}
