// Stand-in for Compose's Column measure policy under the name ColumnMeasure.
package unnamed;

public class ColumnMeasure extends ColumnPolicy {
}
