// Stand-in for Compose's PaddingValues under the name ColumnScope (the Scaffold's content padding; see PaddingValues).
package unnamed;

public class ColumnScope extends PaddingValues {
}
