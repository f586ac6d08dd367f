// Stand-in for Compose's Arrangement under the name Arrangements: start, TOP, SPACE_BETWEEN, spaceBetween (no layout is done).
package unnamed;

public final class Arrangements {
    public static final ni start = ri.c;
    public static final pi TOP = ri.c;
    public static final AlignmentHolder SPACE_BETWEEN = new AlignmentHolder();
    public static final pi spaceBetween = ri.f;
}
