// Stands in for Compose's RowColumnParentData (minified): a child's own cross-axis alignment.
package unnamed;

public class ParentData {
    public HorizontalCrossAlignment crossAxisAlignment;
}
