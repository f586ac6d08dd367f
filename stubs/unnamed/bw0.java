// Stand-in for Compose's FontWeight: j is Bold.
package unnamed;

public class bw0 {
    public static final bw0 j = new bw0();

    public static final bw0 i = new bw0();
    public static final bw0 k = new bw0();
}
