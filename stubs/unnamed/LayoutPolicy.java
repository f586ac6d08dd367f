// Stand-in for Compose's Box and column MeasurePolicy under the name LayoutPolicy (no layout is done).
package unnamed;

public class LayoutPolicy extends nz {
}
