// Stand-in for Compose's Arrangement under the name ArrangementHolder: c is Top, DEFAULT_ARRANGEMENT is Start.
package unnamed;

public final class ArrangementHolder {
    public static final ni c = ri.c;
    public static final ni DEFAULT_ARRANGEMENT = new ni();
    public static final ni start = DEFAULT_ARRANGEMENT;
    public static final ni top = c;
    public static final ni TOP = c;
    public static final AlignmentHolder SPACE_BETWEEN = new AlignmentHolder();
}
