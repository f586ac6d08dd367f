// Stand-in for Compose's PaddingValues under the name ColumnScope (the Scaffold's content padding; see w42).
package unnamed;

public class ColumnScope extends PaddingValues {
}
