// Stand-in for Compose's column MeasurePolicy under another name (see nz).
package unnamed;

public class ColumnMeasurePolicy extends nz {
}
