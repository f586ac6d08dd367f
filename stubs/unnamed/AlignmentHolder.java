// Stand-in for Compose's Alignment constants under the name AlignmentHolder: Center.
package unnamed;

public class AlignmentHolder {
    public static final CenterAlignment Center = AlignmentConstants.k;

    public static final oo BOX_DEFAULT = new oo();

    public static final oo BOX_CENTERED = new oo();

    public static final DpValue COLUMN_START = new DpValue();

    public static final DpValue COLUMN_CENTERED = new DpValue();

    public static final VerticalAlignment ROW_DEFAULT = new VerticalAlignment();

    public static final VerticalAlignment ROW_CENTERED = new VerticalAlignment();
}
