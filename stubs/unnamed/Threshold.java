// Stand-in for Compose animation (minified): a packed visibility threshold.
package unnamed;

public class Threshold {
    public final long packed;

    public Threshold(long packed) {
        this.packed = packed;
    }
}
