// Stand-in for Compose's column MeasurePolicy under another name (see LayoutPolicy).
package unnamed;

public class ColumnMeasurePolicy extends LayoutPolicy {
}
