// Stand-in for Compose's Arrangement under the name Arrangements: start, TOP, SPACE_BETWEEN (no layout is done).
package unnamed;

public final class Arrangements {
    public static final ni start = ri.c;
    public static final VerticalArrangement TOP = new VerticalArrangement();
    public static final AlignmentHolder SPACE_BETWEEN = new AlignmentHolder();
}
