// Stand-in for Compose's row MeasurePolicy under another name (see zk2).
package unnamed;

public class RowMeasurePolicy extends zk2 {
}
