// Stand-in for Compose's ColumnScope under the name ColumnLayoutScope (no layout is done).
package unnamed;

public class ColumnLayoutScope {
    public static final ColumnLayoutScope INSTANCE = new ColumnLayoutScope();
}
