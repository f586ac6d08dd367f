// Stand-in for Compose's Arrangement under the name Arrangements: start, TOP, SPACE_BETWEEN (no layout is done).
package unnamed;

public final class Arrangements {
    public static final ni start = ri.c;
    public static final pi TOP = new pi(0.0f, null);
    public static final AlignmentHolder SPACE_BETWEEN = new AlignmentHolder();
}
