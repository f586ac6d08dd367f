// Stands in for Compose's Column measure policy under another name, with its horizontal alignment.
package unnamed;

public class ColumnLayoutPolicy extends ColumnPolicy {
    public mo horizontalAlignment = new mo();
}
