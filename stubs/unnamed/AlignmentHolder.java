// Stand-in for Compose's Alignment constants under the name AlignmentHolder: Center, TopStart, BottomCenter; it also types Composer.Empty (see AlignmentConstants).
package unnamed;

public class AlignmentHolder extends EmptySlot {
    public static final CenterAlignment Center = AlignmentConstants.k;
    public static final BiasAlignment start = AlignmentConstants.START;
    public static final BiasAlignment top = AlignmentConstants.TOP;
    /**
     * BiasAlignment here declares no bias of its own, unlike Compose's, which holds a horizontal
     * and a vertical bias that set where content is placed.
     */
    public static final BiasAlignment center = new BiasAlignment();
    public static final BiasAlignment centerVertically = AlignmentConstants.CENTER_VERTICALLY;
    public static final BiasAlignment centerHorizontally = AlignmentConstants.CENTER_HORIZONTALLY;
    public static final oo BOX_DEFAULT = new oo();
    public static final oo BOX_CENTERED = new oo();
    public static final DpValue COLUMN_START = new DpValue();
    public static final DpValue COLUMN_CENTERED = new DpValue();
    public static final BiasAlignment ROW_DEFAULT = new BiasAlignment();
    public static final BiasAlignment ROW_CENTERED = new BiasAlignment();
    public static final BiasAlignment CENTER_VERTICALLY = centerVertically;
    public static final Object START = start;
    public static final BoxAlignment topStart = new BoxAlignment();
    public static final BoxAlignment bottomCenter = new BoxAlignment();
}
