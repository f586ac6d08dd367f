// Stand-in for Compose's Arrangement: a Start, c Top, f SpaceBetween.
package unnamed;

public final class ri {
    public static final ni c = new ni();
    public static final ni a = new ni();
    public static final ni f = new ni();
}
