// Stand-in for Compose's Row measure policy under the name RowMeasure.
package unnamed;

public class RowMeasure extends RowPolicy {
}
