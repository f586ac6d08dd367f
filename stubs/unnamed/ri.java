// Stand-in for Compose's Arrangement: c is Top.
package unnamed;

public final class ri {
    public static final ni c = new ni();

    public static final ni a = new ni();
    public static final ni b = new ni();
    public static final ni f = new ni();
}
