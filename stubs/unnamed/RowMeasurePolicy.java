// Stand-in for Compose's Row measure policy under another name.
package unnamed;

public class RowMeasurePolicy implements MeasurePolicy {
}
