// Stand-in for Compose's FontWeight: f Normal, i Medium, j Bold.
package unnamed;

public class bw0 {
    public static final bw0 j = new bw0();
    public static final bw0 f = new bw0();
    public static final bw0 i = new bw0();
}
