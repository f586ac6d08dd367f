// Stand-in for Compose's Arrangement under the name ArrangementHolder: c is Top, DEFAULT_ARRANGEMENT is Start.
package unnamed;

public final class ArrangementHolder {
    public static final ni c = ri.c;
    public static final ni DEFAULT_ARRANGEMENT = new ni();
    public static final pi START = new pi(0.0f, null);
    public static final pi TOP = new pi(0.0f, null);
    public static final AlignmentHolder SPACE_BETWEEN = new AlignmentHolder();
    public static final pi start = START;
    public static final pi Start = START;
    public static final pi top = TOP;
    public static final pi center = new pi(0.0f, null);
    public static final pi spaceBetween = new pi(0.0f, null);
}
