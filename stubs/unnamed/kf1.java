// Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) (minified; no layout is done).
package unnamed;

public class kf1 implements UiModifier {
    public kf1(float weight, boolean fill) {
    }
}
