// Stand-in for Compose's row MeasurePolicy (minified).
package unnamed;

public class zk2 extends RowPolicy implements MeasurePolicy {
}
