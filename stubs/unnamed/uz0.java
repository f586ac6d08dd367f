// Stand-in for a minified class that holds Compose's Alignment constants and types Composer.Empty.
package unnamed;

public class uz0 extends AlignmentConstants {
    /**
     * Each constant is a bare object without bias.
     */
    public static final oo k = new oo();
    public static final oo n = new oo();
    public static final mo t = new mo();
    public static final BiasAlignment p = new BiasAlignment();
    public static final BiasAlignment q = new BiasAlignment();
    public static final HorizontalAlign s = new HorizontalAlign();
}
