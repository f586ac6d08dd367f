// Stand-in for a minified class that holds Compose's Alignment constants and types Composer.Empty.
package unnamed;

public class uz0 extends AlignmentHolder {
    public static final oo k = new oo();
    public static final oo n = new oo();
    public static final mo t = new mo();
    public static final no p = new no();
    public static final no q = new no();
    public static final mo s = new mo();

}
