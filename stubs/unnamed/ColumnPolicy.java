// Stand-in for Compose's Column measure policy under the name ColumnPolicy.
package unnamed;

public class ColumnPolicy extends nz {
}
