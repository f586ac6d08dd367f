// Stand-in for Compose's Box MeasurePolicy under the name LayoutPolicy (no layout is done).
package unnamed;

public class LayoutPolicy implements mp1 {
}
