// Stand-in for Compose's Arrangement (minified): a Start, b End, c Top, d Center, f SpaceBetween (no layout is done).
package unnamed;

public final class ri {
    /**
     * All five are identical zero-space arrangements.
     */
    public static final pi a = new pi(0.0f, null);
    public static final pi c = new pi(0.0f, null);
    public static final pi d = new pi(0.0f, null);
    public static final pi f = new pi(0.0f, null);
    public static final pi b = new pi(0.0f, null);
}
